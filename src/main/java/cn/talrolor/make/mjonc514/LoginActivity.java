/*
 * An Android activity that forwards its saved state to the superclass and then shows the app_login
 * layout; it also carries sixteen static methods that print the same fixed text and never read
 * their argument or the activity.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers and the lifecycle method share no fields, so calling a helper never changes
 * what the activity shows.
 */
public class LoginActivity extends Activity {
    /**
     * Callable with null, because args is never used.
     */
    public static void showLoginPrompt01(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt02(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt03(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt04(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt05(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt06(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt07(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt08(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt09(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt10(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt11(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt12(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt13(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt14(String[] args) {
        System.out.println("Hello");
    }


    public static void showLoginPrompt15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Highest suffix; the names run 01 to 16 in order.
     */
    public static void showLoginPrompt16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists that overrides chain to Activity.onCreate and throws otherwise;
        // the call goes first so the base class is set up before any layout is inflated.
        super.onCreate(savedInstanceState);

        // R is taken from cn.cyrenia.app rather than this package, so app_login must be defined
        // under that namespace.
        setContentView(R.layout.app_login);
    }
}
