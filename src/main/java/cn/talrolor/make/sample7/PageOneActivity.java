/*
 * Shows the app_page_one layout when the system creates this activity, and offers static helpers
 * that each print a fixed greeting without needing any instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

    /**
     * Static and needing no instance, so it can be called from anywhere without starting the
     * activity; each call writes one line.
     */
    public static void showHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The greeting is printed through System.out, which on Android ends up in the system log
     * rather than on the screen.
     */
    public static void showHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so app_page_one must be defined in
        // that resource namespace.
        setContentView(R.layout.app_page_one);
    }
}
