/*
 * Declares a screen whose creation sets the app_showcase layout as its content, together with
 * static helpers that each print Hello to standard output. The helpers share nothing with the
 * screen: being static, they need no instance, and calling one neither creates nor shows the
 * activity. The class has no fields, so its only instance behaviour is the layout set in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform constructs this Activity from an Intent once it is declared in the manifest;
 * creating it with new would not run onCreate, so no layout would be set.
 */
public class ShowcaseActivity extends Activity {
    /**
     * Prints the same line for any args, null or empty included, so show01 and show34 write
     * identical output.
     */
    public static void show01(String[] args) {
        System.out.println("Hello");
    }

    public static void show02(String[] args) {
        System.out.println("Hello");
    }

    public static void show03(String[] args) {
        System.out.println("Hello");
    }

    public static void show04(String[] args) {
        System.out.println("Hello");
    }

    public static void show05(String[] args) {
        System.out.println("Hello");
    }

    public static void show06(String[] args) {
        System.out.println("Hello");
    }

    public static void show07(String[] args) {
        System.out.println("Hello");
    }

    public static void show08(String[] args) {
        System.out.println("Hello");
    }

    public static void show09(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }

    public static void show19(String[] args) {
        System.out.println("Hello");
    }

    public static void show20(String[] args) {
        System.out.println("Hello");
    }

    public static void show21(String[] args) {
        System.out.println("Hello");
    }

    public static void show22(String[] args) {
        System.out.println("Hello");
    }

    public static void show23(String[] args) {
        System.out.println("Hello");
    }

    public static void show24(String[] args) {
        System.out.println("Hello");
    }

    public static void show25(String[] args) {
        System.out.println("Hello");
    }

    public static void show26(String[] args) {
        System.out.println("Hello");
    }

    public static void show27(String[] args) {
        System.out.println("Hello");
    }

    public static void show28(String[] args) {
        System.out.println("Hello");
    }

    public static void show29(String[] args) {
        System.out.println("Hello");
    }

    public static void show30(String[] args) {
        System.out.println("Hello");
    }

    public static void show31(String[] args) {
        System.out.println("Hello");
    }

    public static void show32(String[] args) {
        System.out.println("Hello");
    }

    public static void show33(String[] args) {
        System.out.println("Hello");
    }

    public static void show34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on each creation of an instance, which includes recreation after a configuration
     * change such as rotation, so the layout is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because the platform throws
        // SuperNotCalledException when an override skips it; it also passes on savedInstanceState,
        // which is null on a first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app rather than this package, so the
        // app_showcase resource has to exist there.
        setContentView(R.layout.app_showcase);
    }
}
