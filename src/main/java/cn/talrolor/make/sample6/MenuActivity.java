/*
 * An Android Activity that shows the app_menu layout when the system creates it, and also carries
 * forty-nine static methods that each print "Hello" to standard output. The static methods are
 * independent of the activity instance and its lifecycle: they can run without the activity ever
 * being created, and they touch no views or fields. Only onCreate involves the screen. Its order
 * of steps, super.onCreate first and the layout second, follows the usual Activity setup.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity lets the Android framework create and drive this class. The app's manifest
 * must declare it before it can be launched.
 */
public class MenuActivity extends Activity {
    /**
     * Static, so it can be called as MenuActivity.printMenu1 without an instance. The args
     * parameter is never read, so null is accepted.
     */
    public static void printMenu1(String[] args) {
        // System.out on Android does not show on the device screen; its text normally goes to the
        // system log.
        System.out.println("Hello");
    }
    public static void printMenu2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All forty-nine printMenu methods have the same body. Calling printMenu20 or printMenu5
     * writes the same "Hello" line, once per call.
     */
    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu42(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu43(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu44(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu45(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu46(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu47(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * None of these methods reads or changes activity state, so they are safe to call before
     * onCreate or after the activity is destroyed.
     */
    public static void printMenu49(String[] args) {
        System.out.println("Hello");
    }

     /**
      * The framework calls this once each time it creates the activity. savedInstanceState is null
      * on a first launch and holds saved state when the activity is being recreated.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it and throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the app_menu layout and makes it the window content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.app_menu);
    }
}
