/*
 * Shows the app_third layout from the cn.cyrenia.app resource class when Android creates this
 * activity. Separately, it offers 20 static methods that each print Hello to standard output
 * without using the activity or any shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances through the implicit no-argument constructor; the static methods below
 * need no instance.
 */
public class ThirdActivity extends Activity {


    /**
     * args is not read, so any array, empty or null, prints the same line.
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

    /**
     * Last of the 20 print methods. Each has the same body, so the output cannot tell which one
     * was called.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
    * Called when the activity is first created.
    */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws SuperNotCalledException if an activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout id is resolved from cn.cyrenia.app.R, so app_third must exist there.
    setContentView(R.layout.app_third);
    }
}
