/*
 * An Android activity that, when the system creates it, lets the superclass handle saved state and
 * then shows the app_detail layout. Alongside it sit twenty-three static methods that print the
 * same fixed text to standard output; they neither read their argument nor touch the activity, so
 * they can run without an instance or any lifecycle.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity declares no fields, so its static helpers and onCreate share no state.
 */
public class DetailActivity extends Activity {
    /**
     * args is ignored; null is accepted.
     */
    public static void showDetailRow01(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow02(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow03(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow04(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow05(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow06(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow07(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow08(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow09(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow10(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, this cannot reach the activity's views or context even while an instance is
     * running.
     */
    public static void showDetailRow12(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow13(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow14(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow15(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow16(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow17(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow18(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow19(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow20(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow21(String[] args) {
        System.out.println("Hello");
    }


    public static void showDetailRow22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the numbered rows; the suffixes run from 01 to 23 with no gaps.
     */
    public static void showDetailRow23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super and throws when the
        // activity starts if they don't; doing it first lets the base class set itself up before
        // the content view is set. savedInstanceState is null on a fresh start and is only passed
        // on here.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_detail must
        // exist under that namespace.
        setContentView(R.layout.app_detail);
    }
}
