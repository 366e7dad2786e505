/*
 * The largest of the three greeting screens. When the system creates it, it forwards saved state
 * to the base Activity and inflates its own layout. It also offers 47 static methods, each writing
 * one fixed "Hello" line to standard output. Because there are no fields, no method reads or
 * changes state that another relies on. Callers may invoke any subset, any number of times, in any
 * order, and the output is the same count of identical lines.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behavior.
 */
public class GreetingActivityGamma extends Activity {

    /**
     * The names parameter has no effect on the output. Null does not throw here, because the array
     * is never dereferenced.
     */
    public static void printGreeting1 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call is one blocking write to standard output. Calling printGreeting13 and then
     * printGreeting14 gives two "Hello" lines in call order when both run on one thread.
     */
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

    /**
     * Static, so it runs without an Activity context. It may be called from a background thread or
     * before any screen exists.
     */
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

    /**
     * Output cannot be told apart from that of the neighbouring methods, so a log line alone does
     * not show which method produced it.
     */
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

    /**
     * The text is a fixed literal, so no formatting or locale rules apply, and println adds only
     * the platform line separator.
     */
    public static void printGreeting47 (String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the framework checks that the
        // superclass onCreate was called; the bundle may be null on first start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource id comes from the R
        // class imported from another package.
        setContentView(R.layout.app_stamv64197);
    }
}
