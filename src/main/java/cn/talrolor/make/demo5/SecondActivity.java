package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity; the system creates the instance, so no constructor is written
 * here.
 */
public class SecondActivity extends Activity {
    
    /**
     * Static: reachable as SecondActivity.printSecond01(...) without a running Activity; the
     * argument is not read, so null is fine.
     */
    public static void printSecond01(String[] str) {
        // Writes through System.out, which Android normally forwards to logcat.
        System.out.println("Hello");
    }
    
    
    public static void printSecond02(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond03(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond04(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond05(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond06(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond07(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond08(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond09(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond10(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond11(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond12(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond13(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond14(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond15(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond16(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond17(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond18(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond19(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each call prints one line and returns; repeated calls are not merged or suppressed.
     */
    public static void printSecond20(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond21(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond22(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond23(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond24(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond25(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond26(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond27(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printSecond28(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * The framework calls this on creation and again whenever the Activity is recreated, such as
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work; omitting the super call makes the platform throw
        // SuperNotCalledException. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from R.layout.app_second; R is imported from cn.cyrenia.app,
        // the package whose generated class holds the resource ids.
        setContentView(R.layout.app_second);

    }
}
