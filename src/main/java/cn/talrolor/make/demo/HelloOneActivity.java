/*
 * An Android screen that, when created, shows the app_hello_one layout, alongside 48 static
 * methods that each write the line Hello to standard output. The static methods and the activity
 * lifecycle share no state. The printers need no instance, no Context and no running activity, and
 * can be called from anywhere in any order. The activity does its work only in onCreate, which the
 * framework calls after constructing it. Nothing else in the class runs on its own.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class holds no fields, so every printer call and every activity instance behaves the same
 * regardless of what ran before. Like any other Android activity, it has to be declared in the app
 * manifest before it can be started.
 */
public class HelloOneActivity extends Activity {
    /**
     * The body never reads args, so null, an empty array or any contents all produce the same
     * single line, and nothing is returned.
     */
    public static void sayHelloOne01(String[] args) {
        // println appends the platform line separator after Hello. On Android, System.out output
        // goes to the system log rather than a terminal.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 48 printers, all with the same body. Changing the greeting means
     * editing every one of them, and the ones in HelloTwoActivity as well.
     */
    public static void sayHelloOne48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance after construction. A re-created
     * instance, for example after a configuration change such as rotation, gets its own call, so
     * the layout is set anew each time rather than kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if a subclass of Activity
        // skips it. This call also restores saved state; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // or removing app_hello_one there breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
