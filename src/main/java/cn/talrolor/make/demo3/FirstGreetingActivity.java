/*
 * Defines an Android Activity that, when the system creates it, shows a layout taken from the
 * resource class of another package. It also carries twenty static methods, showGreeting01 to
 * showGreeting20, that each print one fixed greeting line to standard output. Being static, they
 * run without any instance of the Activity and do not touch its screen or lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Same parameter shape as a Java main method but a different name, so the runtime never treats
     * it as an entry point. Callers invoke it as FirstGreetingActivity.showGreeting01(...), and
     * the array argument, null included, does not change what is printed.
     */
    public static void showGreeting01(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * The layout is resolved through R from cn.cyrenia.app, not from this package. That resource
     * must exist in that app's build for this line to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this method returns, or it
        // raises SuperNotCalledException. Calling it first keeps the base class set up before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        //指定Activity的布局

        setContentView(R.layout.app_first_greeting);
    }

}
