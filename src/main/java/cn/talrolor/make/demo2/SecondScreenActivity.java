/*
 * Defines an Android screen that inflates its own fixed layout on creation and also carries
 * thirty-two static helpers that print the same constant greeting. The helpers are static, read no
 * fields of the activity and can be called without any instance or lifecycle state. The framework
 * drives onCreate, while the helpers run only when called directly and each writes one line to
 * standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Extends the platform Activity directly, so it gets the base lifecycle and overrides only
 * onCreate.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static and independent of the activity, so it can run before, after or without the screen
     * ever being created.
     */
    public static void showGreeting01(String[] args) {
        // The two literals form a compile-time constant, so the local always refers to the same
        // interned string.
        String greeting01 = "Hel" + "lo";
        // Writes the greeting and a line separator to the current System.out; on Android that
        // stream is commonly routed to the system log rather than the screen.
        System.out.println(greeting01);
    }
    public static void showGreeting02(String[] args) {
        String greeting02 = "Hel" + "lo";
        System.out.println(greeting02);
    }
    public static void showGreeting03(String[] args) {
        String greeting03 = "Hel" + "lo";
        System.out.println(greeting03);
    }
    public static void showGreeting04(String[] args) {
        String greeting04 = "Hel" + "lo";
        System.out.println(greeting04);
    }
    public static void showGreeting05(String[] args) {
        String greeting05 = "Hel" + "lo";
        System.out.println(greeting05);
    }
    public static void showGreeting06(String[] args) {
        String greeting06 = "Hel" + "lo";
        System.out.println(greeting06);
    }
    public static void showGreeting07(String[] args) {
        String greeting07 = "Hel" + "lo";
        System.out.println(greeting07);
    }
    public static void showGreeting08(String[] args) {
        String greeting08 = "Hel" + "lo";
        System.out.println(greeting08);
    }
    public static void showGreeting09(String[] args) {
        String greeting09 = "Hel" + "lo";
        System.out.println(greeting09);
    }
    public static void showGreeting10(String[] args) {
        String greeting10 = "Hel" + "lo";
        System.out.println(greeting10);
    }
    public static void showGreeting11(String[] args) {
        String greeting11 = "Hel" + "lo";
        System.out.println(greeting11);
    }
    /**
     * Editing this greeting affects only this method; the other thirty-one helpers keep their own
     * copies of the literals.
     */
    public static void showGreeting12(String[] args) {
        String greeting12 = "Hel" + "lo";
        System.out.println(greeting12);
    }
    public static void showGreeting13(String[] args) {
        String greeting13 = "Hel" + "lo";
        System.out.println(greeting13);
    }
    public static void showGreeting14(String[] args) {
        String greeting14 = "Hel" + "lo";
        System.out.println(greeting14);
    }
    public static void showGreeting15(String[] args) {
        String greeting15 = "Hel" + "lo";
        System.out.println(greeting15);
    }
    public static void showGreeting16(String[] args) {
        String greeting16 = "Hel" + "lo";
        System.out.println(greeting16);
    }
    public static void showGreeting17(String[] args) {
        String greeting17 = "Hel" + "lo";
        System.out.println(greeting17);
    }
    public static void showGreeting18(String[] args) {
        String greeting18 = "Hel" + "lo";
        System.out.println(greeting18);
    }
    public static void showGreeting19(String[] args) {
        String greeting19 = "Hel" + "lo";
        System.out.println(greeting19);
    }
    public static void showGreeting20(String[] args) {
        String greeting20 = "Hel" + "lo";
        System.out.println(greeting20);
    }
    /**
     * Calling this twice prints two identical lines, since the text is constant and nothing is
     * stored between calls.
     */
    public static void showGreeting21(String[] args) {
        String greeting21 = "Hel" + "lo";
        System.out.println(greeting21);
    }
    public static void showGreeting22(String[] args) {
        String greeting22 = "Hel" + "lo";
        System.out.println(greeting22);
    }
    public static void showGreeting23(String[] args) {
        String greeting23 = "Hel" + "lo";
        System.out.println(greeting23);
    }
    public static void showGreeting24(String[] args) {
        String greeting24 = "Hel" + "lo";
        System.out.println(greeting24);
    }
    public static void showGreeting25(String[] args) {
        String greeting25 = "Hel" + "lo";
        System.out.println(greeting25);
    }
    public static void showGreeting26(String[] args) {
        String greeting26 = "Hel" + "lo";
        System.out.println(greeting26);
    }
    public static void showGreeting27(String[] args) {
        String greeting27 = "Hel" + "lo";
        System.out.println(greeting27);
    }
    /**
     * The number in the name appears only in identifiers; the body matches showGreeting01.
     */
    public static void showGreeting28(String[] args) {
        String greeting28 = "Hel" + "lo";
        System.out.println(greeting28);
    }
    public static void showGreeting29(String[] args) {
        String greeting29 = "Hel" + "lo";
        System.out.println(greeting29);
    }
    public static void showGreeting30(String[] args) {
        String greeting30 = "Hel" + "lo";
        System.out.println(greeting30);
    }
    public static void showGreeting31(String[] args) {
        String greeting31 = "Hel" + "lo";
        System.out.println(greeting31);
    }
    public static void showGreeting32(String[] args) {
        String greeting32 = "Hel" + "lo";
        System.out.println(greeting32);
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds the earlier state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities, and the framework throws
        // SuperNotCalledException if it is omitted; it also has to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // This screen's layout id is resolved from the R class of cn.cyrenia.ckj10625225, so the
        // resource has to exist there.
        setContentView(R.layout.app_mwjkx81295);
    }
}
