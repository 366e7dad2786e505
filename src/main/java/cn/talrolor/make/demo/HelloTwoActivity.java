/*
 * An Android activity that shows the app_hello_two layout when created, paired with 44 static
 * methods that each print Hello to standard output. It has the same shape as HelloOneActivity,
 * with four fewer printers and a different layout. The two classes share no state and do not call
 * each other. The printers do not depend on the activity lifecycle and need no instance, so
 * callers may invoke them at any time, in any order, any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Without fields, the activity keeps nothing between onCreate and later callbacks. Anything shown
 * on screen comes from the inflated layout alone.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Output does not depend on args: null, empty and filled arrays all lead to one Hello line,
     * and nothing is returned.
     */
    public static void sayHelloTwo01(String[] args) {
        // println writes Hello followed by a line separator. PrintStream synchronizes each
        // println, so calls from several threads produce whole lines, though their order is not
        // fixed.
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering runs from 01 to 44 without gaps. A caller naming a higher number fails at compile
     * time rather than at run time.
     */
    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs for each new instance of the activity, including one re-created after a
     * configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if it is skipped. savedInstanceState is
        // null when there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // app_hello_two is resolved through the R class of cn.cyrenia.app. The layout must exist
        // in that package's resources, or this line will not compile.
        setContentView(R.layout.app_hello_two);
    }
}
