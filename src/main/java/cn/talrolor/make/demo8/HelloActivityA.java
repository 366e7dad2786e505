/*
 * An Android Activity that shows the layout app_ksflt75473 from the imported R class when the
 * system creates it. It also carries forty static methods that each print "Hello" to standard
 * output. These printers touch no Activity field, so they can run without an instance or before
 * onCreate, and onCreate calls none of them. On Android, System.out output goes to the system log
 * rather than the screen, so the printers leave the displayed layout unchanged.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

// Hello Android类
public class HelloActivityA extends Activity {
    /**
     * Output does not depend on args, so null or an empty array prints the same single line.
     */
    public static void printHello01(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello01; the forty methods differ only by name, so a caller can
     * pick any of them and get the same single line.
     */
    public static void printHello10(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    /**
     * Calling it twice prints two separate lines, because println ends each write with the line
     * separator.
     */
    public static void printHello20(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        // 使用控制台打印Hello
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity; the Bundle is null on a fresh start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first, because Activity throws if a subclass onCreate does
        // not reach its own implementation, and that implementation restores saved state from b.
        // Only after it does the following setContentView inflate app_ksflt75473 into the window.
        // The id is a compile-time R constant, so a renamed or removed layout breaks the build
        // rather than the running app.
        super.onCreate(b);

        // 设置视图
        setContentView(R.layout.app_ksflt75473);
    }
}
