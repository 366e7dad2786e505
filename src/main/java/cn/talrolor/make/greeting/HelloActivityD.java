/*
 * Shows the app_hello_d layout as an Android screen and also offers twenty-five static methods
 * that each print "Hello" on its own line to standard output. onCreate is the only method the
 * framework calls. The static methods stand alone, share no state and can be called in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the screen's state is only what the layout's views and the base class
 * hold.
 */
public class HelloActivityD extends Activity {

    /**
     * Called by the framework on every creation of the activity; the bundle, null on a first
     * start, is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call, Android throws SuperNotCalledException, so it must stay in
        // place.
        super.onCreate(savedInstanceState);
        // Loads app_hello_d through the R class of cn.cyrenia.app, so that package must define the
        // layout.
        setContentView(R.layout.app_hello_d);
    }

    /**
     * The argument is never used, so null or an empty array is accepted and the output is always
     * one "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    /**
     * Final method of the twenty-five; it prints the same line and changes nothing.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
}
