/*
 * An Android Activity that shows layout app_yvltg52197 on creation, plus twenty-two static methods
 * that each print the line "Hello" to standard output, which Android routes to the system log. The
 * printers are independent of the Activity instance and of each other, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

// Hello Android类
public class HelloActivityD extends Activity {
    /**
     * 使用控制台
     */
    public static void printHello01(String[] args) {
        // Output does not depend on args, so null or empty arrays print the same line.
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello10(String[] args) {
        // As with every printer here, if System.out has been replaced via System.setOut, the new
        // stream receives the line instead of the log.
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello20(String[] args) {
        // Same body as printHello01; changing one method's literal leaves the other twenty-one
        // unchanged.
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 使用控制台
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system with b null on a fresh launch, or holding saved state when the Activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // This call must run, and before setContentView, because Activity throws if the superclass
        // onCreate is skipped. The layout id comes from the imported R class, so a removed layout
        // fails the build.
        super.onCreate(b);

        // 设置视图
        setContentView(R.layout.app_yvltg52197);
    }
}
