/*
 * An Android activity whose onCreate chains to the superclass and then sets the app_settings
 * layout, plus fourteen static methods that each print one fixed line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every print method is static, so none of them can read or change the activity's state or views.
 */
public class SettingsActivity extends Activity {
    /**
     * Null or empty args both work, as the parameter is unused.
     */
    public static void showSettingsToggle01(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle02(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle03(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle04(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle05(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle06(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle07(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle08(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle09(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle10(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle11(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle12(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettingsToggle13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last variant; the suffixes run 01 to 14 with none skipped.
     */
    public static void showSettingsToggle14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android fail the launch; savedInstanceState may be null on a
        // first start and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // app_settings is resolved through cn.cyrenia.app.R, so the layout has to live in that
        // resource namespace.
        setContentView(R.layout.app_settings);
    }
}
