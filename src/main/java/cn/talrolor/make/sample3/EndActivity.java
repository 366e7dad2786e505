/*
 * Defines a screen that, when the platform creates it, inflates the app_end layout as its whole
 * content, along with a run of static helpers that each print the line Hello to standard output.
 * The helpers are static, so calling one needs no instance and neither starts nor touches the
 * screen. The class keeps no fields, and its only per-instance work is in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is started by the platform through an Intent rather than constructed
 * directly, and starting it needs a matching entry in the app manifest.
 */
public class EndActivity extends Activity {
    /**
     * The output is the same for any args, including null or an empty array, so calling end01 and
     * then end34 yields two identical Hello lines.
     */
    public static void end01(String[] args) {
        System.out.println("Hello");
    }

    public static void end02(String[] args) {
        System.out.println("Hello");
    }

    public static void end03(String[] args) {
        System.out.println("Hello");
    }

    public static void end04(String[] args) {
        System.out.println("Hello");
    }

    public static void end05(String[] args) {
        System.out.println("Hello");
    }

    public static void end06(String[] args) {
        System.out.println("Hello");
    }

    public static void end07(String[] args) {
        System.out.println("Hello");
    }

    public static void end08(String[] args) {
        System.out.println("Hello");
    }

    public static void end09(String[] args) {
        System.out.println("Hello");
    }

    public static void end10(String[] args) {
        System.out.println("Hello");
    }

    public static void end11(String[] args) {
        System.out.println("Hello");
    }

    public static void end12(String[] args) {
        System.out.println("Hello");
    }

    public static void end13(String[] args) {
        System.out.println("Hello");
    }

    public static void end14(String[] args) {
        System.out.println("Hello");
    }

    public static void end15(String[] args) {
        System.out.println("Hello");
    }

    public static void end16(String[] args) {
        System.out.println("Hello");
    }

    public static void end17(String[] args) {
        System.out.println("Hello");
    }

    public static void end18(String[] args) {
        System.out.println("Hello");
    }

    public static void end19(String[] args) {
        System.out.println("Hello");
    }

    public static void end20(String[] args) {
        System.out.println("Hello");
    }

    public static void end21(String[] args) {
        System.out.println("Hello");
    }

    public static void end22(String[] args) {
        System.out.println("Hello");
    }

    public static void end23(String[] args) {
        System.out.println("Hello");
    }

    public static void end24(String[] args) {
        System.out.println("Hello");
    }

    public static void end25(String[] args) {
        System.out.println("Hello");
    }

    public static void end26(String[] args) {
        System.out.println("Hello");
    }

    public static void end27(String[] args) {
        System.out.println("Hello");
    }

    public static void end28(String[] args) {
        System.out.println("Hello");
    }

    public static void end29(String[] args) {
        System.out.println("Hello");
    }

    public static void end30(String[] args) {
        System.out.println("Hello");
    }

    public static void end31(String[] args) {
        System.out.println("Hello");
    }

    public static void end32(String[] args) {
        System.out.println("Hello");
    }

    public static void end33(String[] args) {
        System.out.println("Hello");
    }

    public static void end34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including each time the platform recreates the screen after
     * a configuration change, so the layout is inflated again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it; it also receives savedInstanceState, which is null on a
        // first launch and holds the prior state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, so the app_end resource must be
        // defined there.
        setContentView(R.layout.app_end);
    }
}
