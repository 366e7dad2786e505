/*
 * An Android Activity that shows the app_detail layout when the framework creates it. It also
 * carries forty static methods that each print "Hello" to standard output. The static methods are
 * separate from the activity's lifecycle: they need no instance, don't touch the view and can run
 * whether or not the activity exists. Only onCreate works on an instance. It hands the saved state
 * to the superclass first and then sets the content view, and that order matters for the
 * framework.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so the framework, not this code, creates instances
 * and calls onCreate; the only override here is onCreate.
 */
public class DetailActivity extends Activity
{
    /**
     * Prints "Hello" and a line separator to standard output. It is static, so it runs without an
     * activity instance and has no effect on the screen; args doesn't change the output, even when
     * null.
     */
    public static void showDetail1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as showDetail1; the forty variants differ only in name.
     */
    public static void showDetail2(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every showDetail method, this writes through System.out rather than any view, so
     * nothing it prints appears in the activity's layout.
     */
    public static void showDetail20(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args){
        // Each method holds its own copy of the literal, so changing the printed text for all
        // forty means editing each body.
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including when the framework recreates the activity.
     * savedInstanceState is null on a fresh start and carries the earlier state when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework requires the superclass onCreate to be called and throws
        // if it is skipped, and the superclass uses the bundle to restore the state of standard
        // views.
        super.onCreate(savedInstanceState);
        // Inflates the app_detail layout from the resource class of the cn.cyrenia.app package and
        // makes it the activity's whole content, replacing any view set before.
        setContentView(R.layout.app_detail);
    }
}
