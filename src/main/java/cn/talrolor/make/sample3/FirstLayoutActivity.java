/*
 * An Activity that, when created, shows the layout resource named in its onCreate, and that also
 * carries ten static methods which print a fixed line to System.out without reading their
 * argument. The static methods are independent of the activity's lifecycle and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class FirstLayoutActivity extends Activity {
    public static void printTagW01(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW02(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW03(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW04(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW05(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW06(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW07(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW08(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW09(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagW10(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pnaor80903);
    }
}
