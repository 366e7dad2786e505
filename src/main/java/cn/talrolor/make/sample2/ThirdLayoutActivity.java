/*
 * An Android activity that, when started, displays a layout taken from the resources of
 * cn.cyrenia.ckj10625225, plus 19 static methods that each write Hello on its own line to
 * System.out. The static methods read no instance state and never touch the activity, so they work
 * without the activity being created and in any order. Only onCreate relies on Android having
 * launched the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class ThirdLayoutActivity extends Activity {

    /**
     * The printed line is the same for any args, including null or an empty array. On Android,
     * System.out output normally appears in the system log rather than on screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello01 prints; all 19 static methods in this class write Hello and
     * nothing else.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each created instance. savedInstanceState is null on a first
     * launch and holds the saved Bundle when the activity is recreated, and it is forwarded
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The id comes from the R class imported from
        // cn.cyrenia.ckj10625225, so the layout must be defined there.
        setContentView(R.layout.app_ompqv54729);
    }
}
