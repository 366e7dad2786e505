/*
 * An Activity that shows a layout resource when created and also holds 19 static methods, each
 * printing a fixed greeting to System.out while ignoring its String array. The static methods
 * share no state with each other or with the activity, so they can be called without the activity
 * ever starting.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * param is unused; null or empty arrays behave the same as any other.
     */
    public static void printTagH01(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH02(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH03(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH04(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH05(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH06(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH07(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH08(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH09(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH10(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line; three calls give three identical lines.
     */
    public static void printTagH11(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH12(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH13(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH14(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH15(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH16(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH17(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH18(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagH19(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from another package; if that resource is
        // renamed, this reference stops compiling.
        setContentView(R.layout.app_uhshn81144);
    }
}
