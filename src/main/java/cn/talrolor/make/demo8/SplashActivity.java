/*
 * An Android activity that shows the app_splash layout on creation. Alongside it are static
 * methods that print "Hello" and never touch the activity or their arguments.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    /**
     * Needs no activity instance; null or empty args do not affect the single printed line.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup and state restoration
        // happen before the layout is inflated; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the app_splash layout, inflated through the imported
        // R class.
        setContentView(R.layout.app_splash);
    }
}
