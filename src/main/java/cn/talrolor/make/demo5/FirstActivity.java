/*
 * Defines an Android screen that shows the layout app_first when the system creates it, plus
 * static helpers that each write the same greeting line to standard output. The helpers and
 * onCreate share no fields, and onCreate calls none of the helpers. So the helpers work in any
 * order, from any thread, without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle hook overridden.
 */
public class FirstActivity extends Activity {
    
    /**
     * Callable as FirstActivity.printHello01(...) with no Activity running; the array argument is
     * not read, so null or an empty array gives the same result.
     */
    public static void printHello01(String[] str) {
        // println appends the line separator; on Android, standard output is normally forwarded to
        // logcat.
        System.out.println("Hello");
    }
    
    
    public static void printHello02(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello03(String[] str) {
        // PrintStream does not throw IOException; a failed write only sets the error flag seen
        // through System.out.checkError(), so this void method reports nothing.
        System.out.println("Hello");
    }
    
    
    public static void printHello04(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello05(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello06(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello07(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello08(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello09(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each call prints one line; nothing is counted, cached or suppressed across calls.
     */
    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello13(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello14(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello15(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello16(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello17(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello18(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello19(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello20(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello21(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello22(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello23(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * System.out is shared by the whole process and println locks the stream, so lines from
     * concurrent callers stay whole, though their order is not fixed.
     */
    public static void printHello24(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello25(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello26(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello27(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello28(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello29(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello30(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello31(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello32(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello33(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello34(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello35(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello36(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello37(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello38(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello39(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello40(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello41(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello42(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello43(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello44(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello45(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello46(String[] str) {
        System.out.println("Hello");
    }
    
    
    public static void printHello47(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Last of the numbered helpers; it prints exactly what printHello01 prints.
     */
    public static void printHello48(String[] str) {
        System.out.println("Hello");
    }
    
    
    /**
     * Invoked by the framework on creation and again each time the Activity is recreated, for
     * instance after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping the super call makes the platform throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and carries saved
        // state on recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated R.layout.app_first; R is imported from
        // cn.cyrenia.app, where the resource ids are generated, so a missing layout fails at
        // compile time.
        setContentView(R.layout.app_first);

    }
}
