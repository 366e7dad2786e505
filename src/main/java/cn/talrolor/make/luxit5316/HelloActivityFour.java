/*
 * Defines an Android Activity that, when the framework creates it, runs the superclass setup and
 * then installs the app_hello_four layout as its content. Alongside it sit static methods that
 * each print the word Hello to standard output and ignore their String[] argument. These methods
 * need no Activity instance and share no state with onCreate, so calling them has no effect on the
 * screen.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * The argument is never read, so null or an empty array is fine; each call prints one Hello
     * line.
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


    /**
     * The framework calls onCreate when it creates this activity. That includes each time the
     * activity is recreated after a configuration change, so every new instance sets the layout
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // The layout resource comes from cn.cyrenia.app.R rather than this package. Renaming
        // app_hello_four there means this reference must change with it.
        this.setContentView(R.layout.app_hello_four);
    }
}
