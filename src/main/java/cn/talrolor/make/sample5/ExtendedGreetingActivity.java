/*
 * Defines an Android Activity whose only lifecycle work is setting its screen from a layout
 * resource in onCreate, alongside forty-nine static methods that each print the word Hello to
 * System.out. The static methods run without any Activity instance and never touch the window or
 * views, so their output goes to standard output rather than the screen. onCreate is the sole
 * instance method, and its two steps must keep their order: the base class initialises first, then
 * the content view is set.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class ExtendedGreetingActivity extends Activity {
    /**
     * The names array is not read, so its length or a null value has no effect; each call prints
     * exactly one Hello line.
     */
    public static void printGreeting01 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting02 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting03 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting04 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting05 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting06 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting07 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting08 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting09 (String[] names) {
        System.out.println("Hello");
    }
    /**
     * As a static member of an Activity subclass it can be called from any class without starting
     * the Activity or holding a Context.
     */
    public static void printGreeting10 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting11 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting12 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting13 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting14 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting15 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting16 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting17 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting18 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting19 (String[] names) {
        System.out.println("Hello");
    }
    /**
     * Output follows whatever stream System.out holds at the moment of the call, including one
     * installed with System.setOut.
     */
    public static void printGreeting20 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting21 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting22 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting23 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting24 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting25 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting26 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting27 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting28 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting29 (String[] names) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row print two identical Hello lines; nothing distinguishes this method's
     * output from that of any other greeting method here.
     */
    public static void printGreeting30 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting31 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting32 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting33 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting34 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting35 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting36 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting37 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting38 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting39 (String[] names) {
        System.out.println("Hello");
    }
    /**
     * Changing the text here leaves the other forty-eight greeting methods unchanged, since each
     * has its own literal.
     */
    public static void printGreeting40 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting41 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting42 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting43 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting44 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting45 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting46 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting47 (String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting48 (String[] names) {
        System.out.println("Hello");
    }
    /**
     * Write failures on System.out are not reported to the caller; PrintStream only flags them for
     * checkError().
     */
    public static void printGreeting49 (String[] names) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the super call; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class in cn.cyrenia.ckj10625225, not from this
        // package. The resource must exist under that generated R for this to compile.
        setContentView(R.layout.app_xmxvp57750);
    }
}
