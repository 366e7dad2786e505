/*
 * An Android Activity that displays layout app_lbejw38633 once created, bundled with forty-four
 * static methods that each write the line "Hello" to standard output. The printing methods hold no
 * state, take nothing from their argument and do not depend on the Activity lifecycle, so they
 * work with or without a running instance and in any order. The only instance behaviour is
 * onCreate, which chains to the superclass and then sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

// Hello Android类
public class HelloActivityC extends Activity {
    /**
     * 输出Hello
     */
    public static void printHello01(String[] args) {
        // Output does not depend on args, so passing null gives the same single Hello line as any
        // other array.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello10(String[] args) {
        // Each call prints a full line, so ten calls to this method yield ten Hello lines.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello20(String[] args) {
        // Same body as printHello01; editing one of the forty-four copies leaves the others
        // printing as before.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello25(String[] args) {
        // Returns void, so callers get nothing back; the line goes to System.out, which Android
        // routes to the log.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello40(String[] args) {
        // There is no return value and no checked exception, because PrintStream catches write
        // failures and only sets its error flag.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello44(String[] args) {
        // Last of the printers; onCreate below calls none of them, so creating the Activity prints
        // nothing.
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation, with b null for a fresh launch or holding saved state
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle b) {
        // This call must run, and must run before setContentView, since Activity throws when a
        // subclass onCreate skips the superclass call. setContentView then inflates
        // app_lbejw38633, whose id is an R constant checked at build time.
        super.onCreate(b);

        // 设置视图
        setContentView(R.layout.app_lbejw38633);
    }
}
