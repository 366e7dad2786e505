/*
 * Puts a layout on screen when the system creates this activity, and carries thirty-five static
 * methods that each print Hello to System.out. Those methods do not touch the activity or its
 * view. onCreate alone follows the lifecycle, handing the saved state to the superclass and then
 * inflating a layout found in another package's resource class.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Needs an entry in the app manifest to be started, and is instantiated by the system rather than
 * by callers of the static methods.
 */
public class SplashActivity extends Activity {
    /**
     * Reached as SplashActivity.showSplashNN without an instance; args is never read, so null is
     * accepted.
     */
    public static void showSplash01(String[] args) {System.out.println("Hello");}
    public static void showSplash02(String[] args) {System.out.println("Hello");}
    public static void showSplash03(String[] args) {System.out.println("Hello");}
    public static void showSplash04(String[] args) {System.out.println("Hello");}
    public static void showSplash05(String[] args) {System.out.println("Hello");}
    public static void showSplash06(String[] args) {System.out.println("Hello");}
    public static void showSplash07(String[] args) {System.out.println("Hello");}
    public static void showSplash08(String[] args) {System.out.println("Hello");}
    public static void showSplash09(String[] args) {System.out.println("Hello");}
    public static void showSplash10(String[] args) {System.out.println("Hello");}
    public static void showSplash11(String[] args) {System.out.println("Hello");}
    public static void showSplash12(String[] args) {System.out.println("Hello");}
    public static void showSplash13(String[] args) {System.out.println("Hello");}
    public static void showSplash14(String[] args) {System.out.println("Hello");}
    public static void showSplash15(String[] args) {System.out.println("Hello");}
    public static void showSplash16(String[] args) {System.out.println("Hello");}
    public static void showSplash17(String[] args) {System.out.println("Hello");}
    public static void showSplash18(String[] args) {System.out.println("Hello");}
    public static void showSplash19(String[] args) {System.out.println("Hello");}
    public static void showSplash20(String[] args) {System.out.println("Hello");}
    public static void showSplash21(String[] args) {System.out.println("Hello");}
    public static void showSplash22(String[] args) {System.out.println("Hello");}
    public static void showSplash23(String[] args) {System.out.println("Hello");}
    public static void showSplash24(String[] args) {System.out.println("Hello");}
    public static void showSplash25(String[] args) {System.out.println("Hello");}
    public static void showSplash26(String[] args) {System.out.println("Hello");}
    public static void showSplash27(String[] args) {System.out.println("Hello");}
    public static void showSplash28(String[] args) {System.out.println("Hello");}
    public static void showSplash29(String[] args) {System.out.println("Hello");}
    public static void showSplash30(String[] args) {System.out.println("Hello");}
    public static void showSplash31(String[] args) {System.out.println("Hello");}
    public static void showSplash32(String[] args) {System.out.println("Hello");}
    public static void showSplash33(String[] args) {System.out.println("Hello");}
    public static void showSplash34(String[] args) {System.out.println("Hello");}
    /**
     * On Android, System.out output is sent to the system log, so these lines never appear in the
     * splash layout.
     */
    public static void showSplash35(String[] args) {System.out.println("Hello");}

    /**
     * Guarantees at compile time that this overrides the framework callback, so the system calls
     * it when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, since without it the framework raises SuperNotCalledException.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // activity_splash is looked up in cn.cyrenia.app.R, not in this package. A rename there
        // must be matched here.
        setContentView(R.layout.activity_splash);
    }
}
