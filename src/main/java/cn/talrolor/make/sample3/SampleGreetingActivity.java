/*
 * Sets up an Android activity that shows a single layout when the system creates it. It also
 * carries static methods that each print the word Hello as one line on standard output. The static
 * methods never touch the activity or its views, and the class has no fields. So they can run with
 * or without an activity instance, in any order, and calling them leaves the screen unchanged. The
 * activity side relies only on the framework calling onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Extends the framework Activity directly and holds no fields, so when the activity is recreated
 * the class has no state of its own to save or restore.
 */
public class SampleGreetingActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents print the same line; println
     * does not throw IOException and instead records write errors for System.out.checkError().
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The suffixes do not run in numeric order and some are missing, such as 07 and 09; calls
     * resolve by exact name, so a method's position in the file changes nothing.
     */
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting50(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting51(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting52(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting53(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting54(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting55(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every showGreeting method, it matches the parameter list of main, but only a method
     * named main can be a Java program's entry point.
     */
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and non-null
     * when the activity is recreated, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws an exception if an onCreate
        // override leaves it out, so it must stay in place.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated constant from the cn.cyrenia.sampleapp resources.
        // Renaming or removing that layout breaks compilation of this line.
        setContentView(R.layout.app_greeting);
    }
}
