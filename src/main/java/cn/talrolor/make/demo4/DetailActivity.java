/*
 * An Android screen whose onCreate inflates one layout, together with thirty-three static helpers
 * that each print "Hello" to standard output. The helpers and the lifecycle method share no state.
 * The helpers touch no field, need no instance and can run in any order, any number of times,
 * without the activity ever being created. The framework calls onCreate, and the helpers never do;
 * onCreate only passes the saved state to the base class and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the platform Activity for onCreate only; none of the static methods below use the
 * activity instance or its context.
 */
public class DetailActivity extends Activity {
    /**
     * args is ignored, so null, an empty array or any contents give the same single line of
     * output; the local only holds the literal until it is printed.
     */
    public static void showDetail01(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail02(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail03(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail04(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail05(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail06(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail07(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail08(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail09(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail10(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail11(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail12(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail13(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail14(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail15(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail16(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    /**
     * As in showDetail01, the printed value is fixed at compile time and args has no influence on
     * it.
     */
    public static void showDetail17(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail18(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail19(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail20(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail21(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail22(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail23(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail24(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail25(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail26(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail27(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail28(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    public static void showDetail29(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    /**
     * Last of the thirty helpers that store the text in a local before printing it.
     */
    public static void showDetail30(String[] args) {
        String detail = "Hello";
        System.out.println(detail);
    }

    /**
     * From here on the literal goes straight to println, with the same output as the methods
     * above: one line, "Hello" followed by the platform line separator.
     */
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The base call is required, because Activity throws SuperNotCalledException when a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // R is the resource class imported from another package; the layout id is checked at build
        // time, so a layout name that does not exist stops compilation instead of failing at run
        // time.
        setContentView(R.layout.app_naokj82985);

    }


}
