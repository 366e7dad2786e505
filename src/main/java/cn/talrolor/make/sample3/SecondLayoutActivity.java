/*
 * An Activity whose onCreate displays a layout resource, plus eight static methods that ignore
 * their array argument and print a fixed greeting to System.out; those methods do not touch the
 * activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class SecondLayoutActivity extends Activity {
    public static void printTagS01(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS02(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS03(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS04(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS05(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS06(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS07(String[] param) {
        System.out.println("Hello");
    }

    public static void printTagS08(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state bundle, null on first creation, to the base class before anything
        // else.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class as this window's content.
        setContentView(R.layout.app_edjwt67165);
    }
}
