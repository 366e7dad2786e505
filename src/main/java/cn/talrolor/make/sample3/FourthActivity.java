/*
 * An Android activity that, on creation, runs the base Activity setup and then inflates the
 * app_fourth layout. Static helpers beside it each print Hello on its own line. They ignore their
 * argument, touch no instance state and do not depend on the activity being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so two instances of this activity differ only in the state the framework
 * gives them.
 */
public class FourthActivity extends Activity {
    
    /**
     * Writes Hello plus a line separator to System.out. The args array is never read, so passing
     * null is allowed.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per created instance. If the activity is destroyed and recreated, this runs again
     * with the saved bundle in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this call makes Android throw SuperNotCalledException, and it has to finish
        // before the layout is set below.
        super.onCreate(savedInstanceState);
        // app_fourth must be defined in the cn.cyrenia.app resources, or this fails to compile.
        setContentView(R.layout.app_fourth);
    }
}
