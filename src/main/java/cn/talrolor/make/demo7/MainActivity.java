/*
 * Defines an Android screen that shows the app_main layout once the framework creates it, by
 * inflating that resource in onCreate. Alongside it sit static methods that print the same word to
 * System.out. They need no activity instance, are not invoked by the lifecycle, and share no state
 * with onCreate. Nothing is stored in fields, so recreating the activity, for example after
 * rotation, simply inflates the layout again.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a framework Activity, it is instantiated by Android when an intent targets it, which requires
 * a matching manifest entry.
 */
public class MainActivity extends Activity {

    /**
     * Being static, it can run before any activity exists. The args array is never read and may be
     * null.
     */
    public static void step01(String[] args) {
        // Android redirects System.out to the system log, so this word shows up in logcat under
        // the System.out tag rather than on screen.
        System.out.println("Hello");
    }
    public static void step02(String[] args) {
        System.out.println("Hello");
    }
    public static void step03(String[] args) {
        System.out.println("Hello");
    }
    public static void step04(String[] args) {
        System.out.println("Hello");
    }
    public static void step05(String[] args) {
        System.out.println("Hello");
    }
    public static void step06(String[] args) {
        System.out.println("Hello");
    }
    public static void step07(String[] args) {
        System.out.println("Hello");
    }
    public static void step08(String[] args) {
        System.out.println("Hello");
    }
    public static void step09(String[] args) {
        System.out.println("Hello");
    }
    public static void step10(String[] args) {
        System.out.println("Hello");
    }
    public static void step11(String[] args) {
        System.out.println("Hello");
    }
    public static void step12(String[] args) {
        System.out.println("Hello");
    }
    public static void step13(String[] args) {
        System.out.println("Hello");
    }
    public static void step14(String[] args) {
        System.out.println("Hello");
    }
    public static void step15(String[] args) {
        System.out.println("Hello");
    }
    public static void step16(String[] args) {
        System.out.println("Hello");
    }
    public static void step17(String[] args) {
        System.out.println("Hello");
    }
    public static void step18(String[] args) {
        System.out.println("Hello");
    }
    public static void step19(String[] args) {
        System.out.println("Hello");
    }
    public static void step20(String[] args) {
        System.out.println("Hello");
    }
    public static void step21(String[] args) {
        System.out.println("Hello");
    }
    public static void step22(String[] args) {
        System.out.println("Hello");
    }
    public static void step23(String[] args) {
        System.out.println("Hello");
    }
    public static void step24(String[] args) {
        System.out.println("Hello");
    }
    public static void step25(String[] args) {
        System.out.println("Hello");
    }
    public static void step26(String[] args) {
        System.out.println("Hello");
    }
    public static void step27(String[] args) {
        System.out.println("Hello");
    }
    public static void step28(String[] args) {
        System.out.println("Hello");
    }
    public static void step29(String[] args) {
        System.out.println("Hello");
    }
    public static void step30(String[] args) {
        System.out.println("Hello");
    }
    public static void step31(String[] args) {
        System.out.println("Hello");
    }
    public static void step32(String[] args) {
        System.out.println("Hello");
    }
    public static void step33(String[] args) {
        System.out.println("Hello");
    }
    public static void step34(String[] args) {
        System.out.println("Hello");
    }
    public static void step35(String[] args) {
        System.out.println("Hello");
    }
    public static void step36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity.onCreate performs required setup and
        // the framework throws SuperNotCalledException if it is skipped. savedInstanceState is
        // null on first start.
        super.onCreate(savedInstanceState);
        // R.layout.app_main is a compile-time int generated from the layout resource.
        // setContentView inflates it and replaces any existing content view.
        setContentView(R.layout.app_main);
    }

}
