/*
 * An Android screen that, on creation, passes saved state to the base Activity and shows a single
 * layout resource. Next to it sit 33 static helpers that each write the same fixed "Hello" line to
 * standard output. The helpers share no fields with each other or with the Activity, so they can
 * be called in any order, from any thread, without an instance existing. Their output never
 * depends on the array argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * The layout id comes from the R class imported from another package, so that generated class must
 * contain the layout name used below or the build fails.
 */
public class GreetingActivityAlpha extends Activity {

    /**
     * The names array is never read, so null, an empty array or a full array all give the same
     * result: exactly one "Hello" line per call.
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

    /**
     * Calling this twice prints two identical lines; nothing is counted or remembered between
     * calls.
     */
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

    /**
     * Several threads calling helpers at once still get whole lines, because PrintStream makes
     * each println a single locked write.
     */
    public static void printGreeting33 (String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform requires Activity.onCreate to run and
        // throws if a subclass skips it. The bundle is null on a first launch and is passed on
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content, so any view lookups have to come
        // after this line.
        setContentView(R.layout.app_ctpev45824);
    }
}
