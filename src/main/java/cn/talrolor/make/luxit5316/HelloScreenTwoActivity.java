/*
 * Defines an activity that sets one layout as its content when it is created. It also has
 * thirty-five static methods, showHello01 to showHello35, each writing the same word and a line
 * break to standard output. The static methods share no state with the activity or with each
 * other, and onCreate does not call them, so changing them leaves the screen unaffected.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As an Activity subclass it is instantiated by the framework from a manifest entry, so it keeps
 * the implicit public no-argument constructor.
 */
public class HelloScreenTwoActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * printed line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output order follows call order: calling showHello21 and then showHello01 prints two
     * identical lines, so the output alone does not show which method ran.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer, and onCreate below depends on none of them.
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation and on each re-creation, for example after rotation,
     * and savedInstanceState carries any previously saved state on re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because the base class checks that it was called
		// and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is looked up in cn.cyrenia.client.R, so the resource must exist there. The
		// layout is set in onCreate so the screen has content before it first appears.
		setContentView(R.layout.app_hello_screen_two);
	}
}
