/*
 * Defines the Android screen that displays the app_tertiary layout when created. It also provides
 * thirty static helpers that each write the fixed line "Hello" to standard output. The helpers
 * ignore their argument, keep no state and do not use the activity, so they can be called without
 * starting the screen, in any order, from any thread. onCreate does not depend on the helpers, and
 * they do not depend on onCreate.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system can launch this class only if the manifest declares it. If the app_tertiary resource
 * in cn.cyrenia.client disappears, this file no longer compiles.
 */
public class TertiaryActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, empty or long input all give exactly one
     * "Hello" line and a normal return.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator, so six calls produce six separate lines.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out writes to logcat, so this text is seen only in the device log.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out's println is synchronized, which keeps each line intact when threads call these
     * helpers at the same time.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last helper, and it is identical in effect to printHello1.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each creation of the activity, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity subclasses, and the framework throws if it is
        // skipped. savedInstanceState is null on the first launch.
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate, and any view lookup on this screen must come after
        // it, because the views exist only once app_tertiary is inflated.
        setContentView(R.layout.app_tertiary);
    }
}
