/*
 * An Android activity whose creation inflates the app_settings layout, combined with static
 * methods that each print "Hello" on standard output. The static methods use no instance, view or
 * field, so they run even if the activity does not exist and are unaffected by its lifecycle. Only
 * onCreate interacts with the framework. It passes the saved state to the superclass first and
 * then sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; the result is always exactly one
     * printed line.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no views, so it can be called off the main thread, unlike UI work.
     */
    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static on an Activity subclass, any class in the app can call
     * SettingsActivity.printSettings20(args) without starting the screen.
     */
    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each copy of the literal is separate, so editing this one leaves the other printSettings
     * methods unchanged.
     */
    public static void printSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so consecutive calls yield one
     * "Hello" per line.
     */
    public static void printSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings44(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings45(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings46(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings47(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on first
     * launch and holds saved view state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. It runs before
        // setContentView so the base class completes its setup and state restoration first.
        super.onCreate(savedInstanceState);
        // R.layout.app_settings comes from the imported R class of cn.cyrenia.app, not from this
        // activity's package. The layout must exist in that package's resources for this line to
        // compile.
        setContentView(R.layout.app_settings);
    }
}
