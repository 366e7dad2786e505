/*
 * An Android screen whose only instance behaviour is to show the app_page_four layout when the
 * system creates it. The static methods beside it each print a fixed greeting to standard output
 * and do not touch the activity. Because they are static, they can run without any instance,
 * before or after onCreate, in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class PageFourActivity extends Activity {

    /**
     * On Android, System.out output is routed to the system log, so this greeting appears there
     * and not in the user interface.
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

    public static void showHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A null or empty array is accepted; the printed text is the same for any argument.
     */
    public static void showHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it. savedInstanceState is null on a fresh start and
        // non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // app_page_four is looked up through cn.cyrenia.app.R. The layout must exist in that
        // resource set for this to compile.
        setContentView(R.layout.app_page_four);
    }
}
