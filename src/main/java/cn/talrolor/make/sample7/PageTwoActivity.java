/*
 * Shows the app_page_two layout when Android creates the activity; its other members are static
 * methods that each write the same greeting to standard output. Those methods keep no fields and
 * touch no activity state, so they can be called with no instance and in any order, and each call
 * adds exactly one line. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so the only state a running instance holds is what the Activity superclass keeps.
 */
public class PageTwoActivity extends Activity {

    /**
     * Builds no string at run time; println prints the literal with a trailing line separator.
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

    /**
     * Returns void and throws nothing from its own code, so a caller sees only the printed line.
     */
    public static void showHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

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

    /**
     * Behaves the same for a null, empty or filled args array.
     */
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

    /**
     * Static, so it cannot call setContentView or reach any view; printing is all it does.
     */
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
     * On Android, System.out is routed to the system log, so this greeting appears there, not on
     * the screen.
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

    /**
     * A caller that redirects System.out with System.setOut gets this line on that stream instead
     * of the default one.
     */
    public static void showHello31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each method holds its own copy of the literal, so changing this one changes the output of
     * this method alone.
     */
    public static void showHello34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call: the framework throws SuperNotCalledException for an Activity whose
        // onCreate skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces whatever view the window held with the inflated app_page_two layout. The layout
        // id is resolved through the R class of cn.cyrenia.app.
        setContentView(R.layout.app_page_two);
    }
}
