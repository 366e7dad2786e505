/*
 * An Android activity whose onCreate shows a layout from the resources of cn.cyrenia.ckj10625225,
 * alongside 25 static methods that each print Hello on its own line to System.out. The static
 * methods use no instance state and never touch the activity, so they can be called from anywhere,
 * in any order, without creating it. Only onCreate depends on Android having started the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Independent of args, null or an empty array still prints Hello. On Android, System.out
     * output normally ends up in the system log rather than on screen.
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

    /**
     * No locking is done here. Concurrent calls from several threads each write their own line
     * through the shared System.out stream.
     */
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello25 prints exactly what printHello01 prints. No static method in this class writes
     * anything other than Hello.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this once per created instance. It passes null as savedInstanceState on a
     * fresh start, and the saved Bundle when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. R is imported from cn.cyrenia.ckj10625225, so
        // this layout id must be defined in that package's resources.
        setContentView(R.layout.app_kbjlu25711);
    }
}
