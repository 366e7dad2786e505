/*
 * Combines an Android Activity with a set of static helper methods. On creation the framework
 * calls onCreate, which hands savedInstanceState to the superclass and then installs the
 * app_hello_two layout as the window content. The static methods each print Hello to standard
 * output, ignore their String[] parameter and hold no state, so they can run with or without an
 * instance and in any order.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; the only per-instance behavior is the view set in onCreate.
 */
public class HelloActivityTwo extends Activity {
    /**
     * ss is never read; null, empty or populated arrays all lead to the same single Hello line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as the other sayHello methods; the number only distinguishes the name.
     */
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss) {
        // Each call prints a full line because println adds the line separator after Hello.
        System.out.println("Hello");
    }


    /**
     * A recreated instance, for example after a configuration change, goes through this method
     * again and sets the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.app.R. Renaming or removing app_hello_two there
        // breaks compilation of this line.
        this.setContentView(R.layout.app_hello_two);
    }
}
