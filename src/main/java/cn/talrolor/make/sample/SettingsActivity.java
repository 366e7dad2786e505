/*
 * Android activity that shows the activity_settings layout in onCreate. It also has ten static
 * printSettings methods that each print the same greeting line and never touch the activity or its
 * views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    public static void printSettings01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The screen shows only this layout; no views are looked up or wired afterwards.
        setContentView(R.layout.activity_settings);

    }
}
