/*
 * Shows one layout when the activity is created, and holds thirteen static methods that each write
 * the same fixed line to standard output. The printing methods keep no state and never touch the
 * activity. Any of them can be called without an instance, in any order, with identical output
 * each time.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class GreetingActivityA  extends Activity {
    /**
     * The output doesn't depend on s: a null or empty array prints the same line, and nothing is
     * thrown.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first because Android throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it exist only after
        // this line.
        setContentView(R.layout.app_jbnuu32584);
    }

}
