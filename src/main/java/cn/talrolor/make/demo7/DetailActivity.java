/*
 * Defines an Android screen that, when the framework creates it, inflates the app_detail layout
 * from the app's generated R resources and shows it. The class also carries static methods that
 * print the same fixed word to System.out. These methods are not part of the activity lifecycle,
 * run when some code calls them, and need no instance. No fields are kept, so the printing methods
 * and onCreate share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the framework Activity, Android starts it only if it is declared in the app
 * manifest.
 */
public class DetailActivity extends Activity {

    /**
     * On Android, text written to System.out is routed to the system log rather than a console, so
     * this call's output appears in logcat.
     */
    public static void step01(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that its own onCreate ran
        // and throws SuperNotCalledException otherwise. The bundle is null on a first launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout by resource id and makes it the window content. If no
        // app_detail layout existed, R.layout.app_detail would not compile.
        setContentView(R.layout.app_detail);
    }

}
