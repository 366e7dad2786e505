/*
 * Defines an Android activity that shows one layout from the cn.cyrenia.ckj10625225 resource
 * class, plus eleven static helpers that each print Hello as one line to standard output. The
 * helpers share no state, never read their argument and need no instance, so they can run in any
 * order, from any class, with null or any array.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityA extends Activity {
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }




    /**
     * super.onCreate must come first; the framework checks that the superclass version ran and
     * throws if it did not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the cn.cyrenia.ckj10625225 package, so
        // renaming that layout breaks the build.
        setContentView(R.layout.app_lehxd12761);
    }
}
