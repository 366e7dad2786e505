/*
 * A second Android screen with the same structure as its siblings. On creation it hands saved
 * state to the base Activity and shows its own layout resource. It also carries 35 static methods
 * that each print one fixed "Hello" line to standard output. No field is read or written anywhere,
 * so the methods do not affect one another or the screen, and a call needs neither an instance nor
 * any earlier setup.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Only onCreate ties this class to the Activity lifecycle; the static printers can be used even
 * when this screen has never been started.
 */
public class GreetingActivityBeta extends Activity {

    /**
     * The output ignores the argument: printGreeting1(null) and printGreeting1(new String[]{"a",
     * "b"}) each print the same single line and return nothing.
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

    /**
     * No return value and no checked exception, so callers cannot tell from the result whether
     * anything was printed.
     */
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

    /**
     * On Android, System.out writes usually end up in the system log, not on screen, so this line
     * is only visible through log tools.
     */
    public static void printGreeting35 (String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding the bundle lets the base class restore window and view state after
        // recreation, for example after a rotation; leaving out this call makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        // The named layout must exist in the imported R class. Setting it here, before the screen
        // is shown, keeps the screen from appearing without content.
        setContentView(R.layout.app_inopw10728);
    }
}
