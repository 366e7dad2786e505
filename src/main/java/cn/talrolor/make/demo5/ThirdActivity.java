package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so recreation by the system loses no state kept by this class itself.
 */
public class ThirdActivity extends Activity {
    
    /**
     * Being static, it runs without an Activity instance and on any thread; the array argument has
     * no effect on the output.
     */
    public static void printThird01(String[] str) {
        // A failed write surfaces only through System.out.checkError(), not as an exception.
        System.out.println("Hello");
    }
    
    
    public static void printThird02(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird03(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird04(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird05(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird06(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird07(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird08(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird09(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird10(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird11(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird12(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird13(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird14(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird15(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird16(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird17(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird18(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird19(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Calling it twice prints the greeting twice; there is no counter or guard.
     */
    public static void printThird20(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird21(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird22(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird23(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird24(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird25(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird26(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird27(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printThird28(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Last numbered helper; identical in effect to printThird01.
     */
    public static void printThird29(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Runs on the main thread when the system creates or recreates this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before anything else; without the super call the framework throws
        // SuperNotCalledException. savedInstanceState is non-null only when the Activity is being
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_third and makes it the content view; an id missing from the
        // generated R class is a compile error, not a runtime one.
        setContentView(R.layout.app_third);

    }
}
