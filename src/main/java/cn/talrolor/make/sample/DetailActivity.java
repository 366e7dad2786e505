/*
 * Combines an Android screen, whose onCreate binds the activity_detail layout, with twenty-nine
 * static methods, printDetail01 to printDetail29, that each print the same short greeting line.
 * The static methods touch neither the activity instance nor its views, so they can be called
 * whether or not the screen exists. The only lifecycle work is in onCreate, which the system calls
 * when it creates the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * Because the method is static, it runs without an Activity object and never reaches the
     * layout. Its String array is not read, so null is accepted.
     */
    public static void printDetail01(String[] ss) {
        // On Android, System.out goes to the device log rather than the screen, so this text
        // appears in logcat, not in the activity's layout.
        System.out.println("Hello");
    }

    public static void printDetail02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetail29(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time from the imported R class, so removing or
        // renaming activity_detail breaks the build rather than failing at run time.
        setContentView(R.layout.activity_detail);

    }
}
