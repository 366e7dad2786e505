/*
 * An Android activity that shows a fixed layout in onCreate. Beside it are nine static methods
 * that each write the same greeting to standard output; they share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class HelloActivityOne extends Activity {
    /**
     * The output does not depend on args, so a null or empty array prints the same line, and the
     * eight siblings below behave identically.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because Android throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uaptm59929);
    }
}
