/*
 * An Android Activity whose onCreate inflates the app_settings layout from the imported R class,
 * plus 33 static methods that each print the same fixed greeting to standard output. The static
 * methods do not touch the activity instance, its views or its lifecycle, so they can run whether
 * or not the activity exists. onCreate does not call them, and no state links the two parts.
 */
package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * No fields are declared, so a recreated instance carries nothing over from the previous one
 * except what the framework itself restores.
 */
public class SettingsActivity extends Activity {
    /**
     * args is not read, so null or an empty array gives the same result; each call adds one line
     * to System.out, which Android normally forwards to the system log.
     */
    public static void showSettingsMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance before it becomes visible.
     * savedInstanceState is non-null only when the instance is being recreated from saved state,
     * and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.appbuilder.R, so app_settings must exist there. Set the
        // content view before any view is looked up.
        setContentView(R.layout.app_settings);

    }




}
