/*
 * Combines an Android screen with thirteen static greeting printers. The printers each write the
 * word Hello on its own line to standard output and need no Activity instance, so they run apart
 * from the lifecycle. The only lifecycle work is in onCreate, which sets up the screen's content
 * from a layout resource.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends Activity, so the platform creates instances and calls onCreate; callers do not construct
 * it directly.
 */
public class PrinterGreetingActivity extends Activity {

    /**
     * Static and stateless, so it can be called even before the Activity exists, and calling it
     * has no effect on any screen.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        // On Android, System.out output normally goes to the system log rather than to a console.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content; a layout missing from the build breaks compilation.
        setContentView(R.layout.activity_printer_greeting);
    }

}
