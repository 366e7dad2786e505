/*
 * Shows a layout when the platform creates this screen, and also carries forty-two static methods
 * that each print Hello to System.out. The static methods run without any activity instance and
 * never touch the screen. Only onCreate involves the lifecycle: it calls the superclass first and
 * then inflates a layout from the resource class of another package.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the system through its implicit no-argument
 * constructor, and it has to be declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it needs no running activity; its args are not read and it returns once the line
     * is written.
     */
    public static void showGreeting01(String[] args) {System.out.println("Hello");}
    public static void showGreeting02(String[] args) {System.out.println("Hello");}
    public static void showGreeting03(String[] args) {System.out.println("Hello");}
    public static void showGreeting04(String[] args) {System.out.println("Hello");}
    public static void showGreeting05(String[] args) {System.out.println("Hello");}
    public static void showGreeting06(String[] args) {System.out.println("Hello");}
    public static void showGreeting07(String[] args) {System.out.println("Hello");}
    public static void showGreeting08(String[] args) {System.out.println("Hello");}
    public static void showGreeting09(String[] args) {System.out.println("Hello");}
    public static void showGreeting10(String[] args) {System.out.println("Hello");}
    public static void showGreeting11(String[] args) {System.out.println("Hello");}
    public static void showGreeting12(String[] args) {System.out.println("Hello");}
    public static void showGreeting13(String[] args) {System.out.println("Hello");}
    public static void showGreeting14(String[] args) {System.out.println("Hello");}
    public static void showGreeting15(String[] args) {System.out.println("Hello");}
    public static void showGreeting16(String[] args) {System.out.println("Hello");}
    public static void showGreeting17(String[] args) {System.out.println("Hello");}
    public static void showGreeting18(String[] args) {System.out.println("Hello");}
    /**
     * The printGreeting group prints the same Hello as the showGreeting group, so the output
     * cannot show which group was called.
     */
    public static void printGreeting01(String[] args) {System.out.println("Hello");}
    public static void printGreeting02(String[] args) {System.out.println("Hello");}
    public static void printGreeting03(String[] args) {System.out.println("Hello");}
    public static void printGreeting04(String[] args) {System.out.println("Hello");}
    public static void printGreeting05(String[] args) {System.out.println("Hello");}
    public static void printGreeting06(String[] args) {System.out.println("Hello");}
    public static void printGreeting07(String[] args) {System.out.println("Hello");}
    public static void printGreeting08(String[] args) {System.out.println("Hello");}
    public static void printGreeting09(String[] args) {System.out.println("Hello");}
    public static void printGreeting10(String[] args) {System.out.println("Hello");}
    public static void printGreeting11(String[] args) {System.out.println("Hello");}
    public static void printGreeting12(String[] args) {System.out.println("Hello");}
    public static void printGreeting13(String[] args) {System.out.println("Hello");}
    public static void printGreeting14(String[] args) {System.out.println("Hello");}
    public static void printGreeting15(String[] args) {System.out.println("Hello");}
    public static void printGreeting16(String[] args) {System.out.println("Hello");}
    public static void printGreeting17(String[] args) {System.out.println("Hello");}
    public static void printGreeting18(String[] args) {System.out.println("Hello");}
    public static void printGreeting19(String[] args) {System.out.println("Hello");}
    public static void printGreeting20(String[] args) {System.out.println("Hello");}
    public static void printGreeting21(String[] args) {System.out.println("Hello");}
    public static void printGreeting22(String[] args) {System.out.println("Hello");}
    public static void printGreeting23(String[] args) {System.out.println("Hello");}
    /**
     * Last of twenty-four printGreeting methods; like the rest, it ignores args and keeps no
     * state.
     */
    public static void printGreeting24(String[] args) {System.out.println("Hello");}

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if onCreate never
        // reaches the superclass. savedInstanceState is handed on as received and may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming activity_greeting there breaks
        // this line at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
