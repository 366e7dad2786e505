/*
 * Defines an Android screen whose creation step shows one layout, plus thirty-two static helpers
 * that each write the line Hello to standard output. The helpers and the screen share no state.
 * onCreate only inflates the layout, and none of the helpers touch the activity, its views or its
 * lifecycle, so they can run before, after or without the screen ever existing. Every helper
 * produces identical output whatever argument it gets, and they may be called in any order or any
 * number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Inherits the platform Activity lifecycle; only onCreate is overridden, so pausing, resuming and
 * destruction use the base behaviour. Like any activity, it has to be declared in the app manifest
 * to be launched.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or a Context. The array argument has no
     * effect on the result: null, empty or long arrays all give the same single output line.
     */
    public static void showGreeting01(String[] data) {
                                    // println appends the platform line separator after the text,
                                    // so each call yields exactly one line. On Android, standard
                                    // output is sent to the system log rather than to the screen.
                                    System.out.println("Hello");
                                }
    public static void showGreeting02(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting03(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting04(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting05(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting06(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting07(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting08(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting09(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting10(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting11(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting12(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting13(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting14(String[] data) {
                                    System.out.println("Hello");
                                }
    /**
     * Output errors do not surface here. PrintStream absorbs I/O failures and only records them
     * for checkError, so this call returns normally even if the stream is broken.
     */
    public static void showGreeting15(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting16(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting17(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting18(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting19(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting20(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting21(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting22(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting23(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting24(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting25(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting26(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting27(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting28(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting29(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting30(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting31(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting32(String[] data) {
                                    // Same text as the other thirty-one helpers. Editing this
                                    // literal changes only this method, so a text change meant for
                                    // all of them has to be made in each body.
                                    System.out.println("Hello");
                                }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity, and it is handed unchanged to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Activity checks that super.onCreate ran and throws if
        // it did not, and it also restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this id and makes it the whole content view. The
        // id comes from the R class of cn.cyrenia.mobileapp, so renaming or removing that layout
        // file breaks this line at build time.
        setContentView(R.layout.first_greeting_page);
    }
}
