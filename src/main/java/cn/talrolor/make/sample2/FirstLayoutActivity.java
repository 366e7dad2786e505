/*
 * An Android activity that, once created, shows a layout from the resources of
 * cn.cyrenia.ckj10625225, alongside six static methods that each write the line Hello to
 * System.out. The static methods share no state with the activity, so they can run in any order
 * without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class FirstLayoutActivity extends Activity {

    /**
     * The result never depends on args; null or an empty array still prints Hello followed by the
     * line separator.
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

    /**
     * Android calls this when the activity is created, with savedInstanceState null on a fresh
     * start and holding saved state when recreated. It is passed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10625225, so the layout must exist
        // there.
        setContentView(R.layout.app_cievs85322);
    }
}
