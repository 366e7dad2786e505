package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello layout. The static sayHello methods keep no state and do not
 * touch the activity instance.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Every sayHello method in this
     * class prints the same fixed line to standard output.
     */
    public static void sayHello1(String[] args) {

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

    /**
     * Shows R.layout.app_hello each time the system creates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if super.onCreate is skipped.
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
