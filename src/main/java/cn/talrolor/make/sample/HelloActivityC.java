/*
 * Defines an Android activity that shows a single layout and carries thirty static helpers, each
 * printing Hello as one line to standard output. The helpers hold no state and never read params,
 * so any call order, repeated calls, or a null or empty array all give the same result. Because
 * the printed text has no number in it, the output does not reveal which helper ran. Only onCreate
 * involves the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityC extends Activity {
    /**
     * Prints through whatever stream System.out refers to at call time, so System.setOut redirects
     * this output along with that of every other helper here.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like every helper in this class, this one is static, so it can be called through the class
     * name with no activity instance.
     */
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first creation and holds saved state after recreation; here it
     * is only handed to the superclass, which must be called before setContentView because the
     * framework checks that it ran.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout named in the R class of cn.cyrenia.ckj10625225. That resource
        // must exist there, or this line fails to compile.
        setContentView(R.layout.app_xukqd49042);
    }
}
