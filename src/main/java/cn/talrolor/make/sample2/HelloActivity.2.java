package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The printHello methods are static, so they run without an Activity instance and stay outside the
 * lifecycle. They can be called before onCreate, or after the activity is gone, with the same
 * result. Each one prints "Hello" and a line separator to System.out.
 */
public class HelloActivity extends Activity {
    /**
     * Any ss, null or empty included, gives the same single line of output.
     */
    public static void printHello01(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello02(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello03(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello04(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello05(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello06(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello07(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello08(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello09(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello10(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello11(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello12(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello13(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello15(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello16(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello17(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello18(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello19(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello26(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello29(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello31(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello32(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello33(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello34(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello35(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello36(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello37(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello38(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello39(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello40(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello41(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello42(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello43(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello44(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello45(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello46(String[] ss) {
        System.out
                .println("Hello");
    }
    public static void printHello47(String[] ss) {
        System.out
                .println("Hello");
    }
    /**
     * Creates the screen from the app_main layout. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated. It is handed to the superclass
     * unchanged so the framework can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework checks that a subclass called through to
        // Activity.onCreate and throws SuperNotCalledException if it did not. The base class also
        // has to finish its own setup before any content view is attached.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this class's package, so R.layout.app_main
        // resolves against that package's generated resources. Views in the layout can be looked
        // up only after this call; lookups made before it find nothing.
        setContentView(R.layout.app_main);
    }
}
