/*
 * An Android Activity whose onCreate sets the app_simple layout as its screen. It also has
 * eighteen static methods, sayHello1 through sayHello18, and each prints "Hello" as one line to
 * standard output. The static methods touch no Activity state and can be called without an
 * Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    /**
     * Prints the same greeting as every other sayHello method, and the text is written out again
     * in each of the eighteen.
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

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and makes app_simple the Activity's content view.
        setContentView(R.layout.app_simple);
    }

}
