/*
 * Declares an Android activity that, when the framework creates it, inflates the app_first layout
 * from the cn.cyrenia.app resource class. It also carries 38 static methods that each print the
 * word Hello on standard output. Those methods never touch the activity instance, its views or its
 * lifecycle, so they can be called from anywhere without the activity existing. The only lifecycle
 * step defined is onCreate, which hands the saved state to the superclass before showing the
 * layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor, so adding a
 * constructor that requires parameters would stop the activity from being created.
 */
public class FirstActivity extends Activity {



    /**
     * Static and independent of any Activity state; args is never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // Writes to System.out, which on Android typically goes to the system log rather than to
        // the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello01; the numeric suffix only distinguishes the names.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 38 static print methods. All of them share the same body, so changing the
     * greeting means editing each one.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
    * Called when the activity is first created.
    */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call through to Activity.onCreate and throws
    // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
    // is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate. The layout id comes from the R class of cn.cyrenia.app, not this
    // package, so renaming or removing app_first there breaks compilation.
    setContentView(R.layout.app_first);
    }
}
