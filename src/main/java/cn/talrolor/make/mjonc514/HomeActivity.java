/*
 * An Android activity whose onCreate hands saved state to the superclass and then displays the
 * app_home layout. It also holds thirty-nine static methods that each print the same fixed text to
 * standard output; they ignore their argument array, keep no state and do not touch the activity,
 * so they may be called without creating it.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing links the static print methods to a running instance of this
 * activity.
 */
public class HomeActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than the screen, so this line
     * shows up in log output.
     */
    public static void showHomeWidget01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget07(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Suffixes here do not follow declaration order: this is the eighth method but carries 25, so
     * locate a variant by its full name, not by position.
     */
    public static void showHomeWidget25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Another out-of-sequence suffix: declared nineteenth, named 27.
     */
    public static void showHomeWidget27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Named 36 although it sits between showHomeWidget24 and showHomeWidget26.
     */
    public static void showHomeWidget36(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Named 40 though it sits between showHomeWidget26 and showHomeWidget28; each suffix still
     * appears only once, which Java needs since these methods share one parameter list.
     */
    public static void showHomeWidget40(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget31(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget32(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget33(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget34(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Named 41 yet placed before 37, 38 and 39.
     */
    public static void showHomeWidget41(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget37(String[] args) {
        System.out.println("Hello");
    }


    public static void showHomeWidget38(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Declared last even though 41 is the highest suffix.
     */
    public static void showHomeWidget39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android throws at start-up if an onCreate override skips
        // the super call, and savedInstanceState, null on a first launch, is only forwarded here.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, so app_home must be defined in that resource
        // namespace. Changing the import to this package's R would break the lookup.
        setContentView(R.layout.app_home);
    }
}
