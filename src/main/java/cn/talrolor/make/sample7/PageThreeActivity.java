/*
 * Presents the app_page_three layout when Android creates the activity, and carries a long run of
 * static methods that each print the same greeting to standard output. The printing methods share
 * no state with the activity or with each other, so calling them neither needs nor changes an
 * instance, and their order does not matter. onCreate is the only method here that the framework
 * calls, and it follows the usual path of calling the superclass first and then installing the
 * layout.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Public, and declares no constructor, so it keeps the implicit public no-argument constructor
 * that the framework uses to create activities by class name.
 */
public class PageThreeActivity extends Activity {

    /**
     * Each showHello method declares a local, prints it with println and returns; the local goes
     * out of scope at return, so nothing outlives the call.
     */
    public static void showHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The output is one line per call and there is no return value, so a test can check the method
     * only by capturing the stream.
     */
    public static void showHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A null or empty args array still prints the same single line.
     */
    public static void showHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Being static, the method cannot reach the activity's window or views; it only writes to
     * System.out.
     */
    public static void showHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * On a device, System.out is redirected to the system log, so this text shows up there and not
     * in the user interface.
     */
    public static void showHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The string is a constant literal, so every call prints identical text no matter which of
     * these methods is used.
     */
    public static void showHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A caller that replaces System.out with System.setOut receives this line on the new stream
     * instead.
     */
    public static void showHello43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs once for each activity instance, including after a configuration change
        // recreates it, so the layout is inflated again each time; savedInstanceState is null only
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets app_page_three as the content view. The id comes from cn.cyrenia.app.R, so renaming
        // or moving the layout there breaks this line at compile time.
        setContentView(R.layout.app_page_three);
    }
}
