/*
 * Shows one screen by inflating the app_first_page layout when Android creates the activity, and
 * separately offers thirty-five static methods that each write the line Hello to standard output.
 * The printing methods share no fields and never touch activity state. They can run in any order,
 * with or without an activity instance. The framework calls onCreate; nothing here calls it
 * directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, instances are created and driven by the Android framework rather than by new,
 * while the static methods below need no instance at all.
 */
public class FirstPageActivity extends Activity {
    /**
     * Taking String[] mirrors an entry point, but because the name is not main the JVM never
     * starts here. args is never read, so null, an empty array or any strings give the same
     * output. The array must be passed explicitly, since the parameter is not varargs.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out goes to the system log rather than to the screen, so this Hello never
     * appears in the activity's layout.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs each time the activity is created, including re-creation after a configuration change
	 * such as rotation, so the layout is inflated afresh every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and cannot be skipped, because Android throws when an
        // override omits the superclass call. savedInstanceState is null on a first launch and
        // holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so the app_first_page layout
        // must exist among that package's resources or this line will not compile.
        setContentView(R.layout.app_first_page);
	}

}
