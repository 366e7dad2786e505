package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Has the same shape as GreetingActivity: static sayHi methods that print, plus an onCreate that
 * shows the app_welcome layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * None of the forty-five sayHi methods reads args or activity state. Each writes "Hello" and a
     * line break to standard output, which shows in logcat, not on screen.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi45(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with app_welcome. Look-ups of its views only work after this
        // call.
        setContentView(R.layout.app_welcome);
    }
}
