package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. The static sayHello methods do not use the
 * activity, so they can be called without an instance or before onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null, empty or any other array gives the same result: one "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] args) {

        // Every sayHello method here prints this same text, so the output alone does not show
        // which numbered method was called.
        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello16(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello17(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello18(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello19(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello21(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello22(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello23(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello24(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello26(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello27(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello28(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello29(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello30(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello31(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello32(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello33(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello34(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello35(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello36(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello37(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello38(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello39(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello40(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello41(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello42(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello43(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHello44(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Runs each time the system creates this activity, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be removed, because Android raises
        // SuperNotCalledException when an activity skips super.onCreate. savedInstanceState is
        // null on first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting into the window. View lookups belong after this call, since before
        // it the content view is empty.
        setContentView(R.layout.app_greeting);
    }

}
