/*
 * Defines an Android screen that displays its own layout on creation, alongside thirty-three
 * static helpers that each write Hello to standard output. The helpers never touch the activity,
 * its views or the layout, and onCreate does not call them, so the two halves share no state and
 * need no call order. Each helper is one println whose output is the same whatever array is
 * passed. Compared with the first greeting screen, the layout id and the number of helpers differ,
 * but the helper text does not.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Relies on the base Activity for every lifecycle step other than creation. It has to be declared
 * in the manifest before an intent can start it.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Static helper usable without an activity instance. A null array is accepted because the body
     * does not dereference it.
     */
    public static void showGreeting01(String[] data) {
                                    // The text lands in standard output, which on Android goes to
                                    // the system log; nothing appears in the activity's views.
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
    public static void showGreeting15(String[] data) {
                                    System.out.println("Hello");
                                }
    public static void showGreeting16(String[] data) {
                                    System.out.println("Hello");
                                }
    /**
     * Calls can repeat freely. Each one adds a fresh Hello line and leaves no record behind.
     */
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
                                    System.out.println("Hello");
                                }
    /**
     * Last helper. Its literal is independent of the others in source, so changing the greeting
     * for every helper means editing all thirty-three bodies.
     */
    public static void showGreeting33(String[] data) {
                                    System.out.println("Hello");
                                }

    /**
     * Runs once per activity instance when the framework creates it, including after a
     * configuration change recreates it. The bundle is null on a first launch and carries saved
     * state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. The base Activity verifies that super.onCreate was
        // called and throws otherwise, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates second_greeting_page from the imported R class and replaces any current content
        // with it. A missing or renamed layout stops this line from compiling.
        setContentView(R.layout.second_greeting_page);
    }
}
