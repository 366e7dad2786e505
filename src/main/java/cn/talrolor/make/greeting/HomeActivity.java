/*
 * An Android Activity that shows the app_home layout in onCreate and also holds thirty-six static
 * methods printing "Hello" to standard output. The static methods run without an instance, share
 * no state with the activity or with each other, and can be called in any order. The lifecycle
 * part is the single onCreate override. It lets the superclass handle the saved state before the
 * layout is set, the same order as the other activities in this package.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework, which calls onCreate; the static methods are plain class
 * methods with no link to any instance.
 */
public class HomeActivity extends Activity
{
    /**
     * Writes "Hello" and a line separator to standard output; the result is the same for any args,
     * including null or an empty array.
     */
    public static void showHome1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as showHome1, so either name gives identical output.
     */
    public static void showHome2(String[] args){
        System.out.println("Hello");
    }

    public static void showHome3(String[] args){
        System.out.println("Hello");
    }

    public static void showHome4(String[] args){
        System.out.println("Hello");
    }

    public static void showHome5(String[] args){
        System.out.println("Hello");
    }

    public static void showHome6(String[] args){
        System.out.println("Hello");
    }

    public static void showHome7(String[] args){
        System.out.println("Hello");
    }

    public static void showHome8(String[] args){
        System.out.println("Hello");
    }

    public static void showHome9(String[] args){
        System.out.println("Hello");
    }

    public static void showHome10(String[] args){
        System.out.println("Hello");
    }

    public static void showHome11(String[] args){
        System.out.println("Hello");
    }

    public static void showHome12(String[] args){
        System.out.println("Hello");
    }

    public static void showHome13(String[] args){
        System.out.println("Hello");
    }

    public static void showHome14(String[] args){
        System.out.println("Hello");
    }

    public static void showHome15(String[] args){
        System.out.println("Hello");
    }

    public static void showHome16(String[] args){
        System.out.println("Hello");
    }

    public static void showHome17(String[] args){
        System.out.println("Hello");
    }

    public static void showHome18(String[] args){
        System.out.println("Hello");
    }

    public static void showHome19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to the activity's views, so it never changes what the screen
     * shows.
     */
    public static void showHome20(String[] args){
        System.out.println("Hello");
    }

    public static void showHome21(String[] args){
        System.out.println("Hello");
    }

    public static void showHome22(String[] args){
        System.out.println("Hello");
    }

    public static void showHome23(String[] args){
        System.out.println("Hello");
    }

    public static void showHome24(String[] args){
        System.out.println("Hello");
    }

    public static void showHome25(String[] args){
        System.out.println("Hello");
    }

    public static void showHome26(String[] args){
        System.out.println("Hello");
    }

    public static void showHome27(String[] args){
        System.out.println("Hello");
    }

    public static void showHome28(String[] args){
        System.out.println("Hello");
    }

    public static void showHome29(String[] args){
        System.out.println("Hello");
    }

    public static void showHome30(String[] args){
        System.out.println("Hello");
    }

    public static void showHome31(String[] args){
        System.out.println("Hello");
    }

    public static void showHome32(String[] args){
        System.out.println("Hello");
    }

    public static void showHome33(String[] args){
        System.out.println("Hello");
    }

    public static void showHome34(String[] args){
        System.out.println("Hello");
    }

    public static void showHome35(String[] args){
        System.out.println("Hello");
    }

    public static void showHome36(String[] args){
        // Each of the thirty-six methods keeps its own copy of the literal, so changing the text
        // for all of them means editing every body.
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including recreation; savedInstanceState is null only
     * when there is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because the framework throws when the superclass onCreate isn't called,
        // and the superclass restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_home from the cn.cyrenia.app resource class and replaces the window's
        // content with it.
        setContentView(R.layout.app_home);
    }
}
