/*
 * Shows one layout when the activity is created, and carries twenty-seven static methods that each
 * write the same fixed line to standard output. Their output is fixed whatever argument is passed,
 * and no method reads a field or calls another. Each call therefore produces exactly one line,
 * whichever method is used and however many times.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityB extends Activity {
    /**
     * println appends the line separator, so each call adds one full line; on Android that output
     * goes to logcat rather than to the screen.
     */
    public static void printGreeting01(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting02(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting03(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting04(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting05(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting06(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting07(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting08(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting09(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting10(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting11(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting12(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting13(String[] s ){
        System.out.println("Hello");

    }
    /**
     * Shares main's parameter list but not its name, so no launcher starts it; it runs only when
     * called explicitly.
     */
    public static void printGreeting14(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting15(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting16(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting17(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting18(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting19(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting20(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting21(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting22(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting23(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting24(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting25(String[] s ){
        System.out.println("Hello");

    }
    public static void printGreeting26(String[] s ){
        System.out.println("Hello");

    }
    /**
     * Last of the twenty-seven; like the rest it returns nothing, so callers can only observe the
     * printed line.
     */
    public static void printGreeting27(String[] s ){
        System.out.println("Hello");

    }


    /**
     * Runs when the system creates this activity, never from any of the static methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package; renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_dqrwr56251);
    }

}
