/*
 * The Android framework creates this activity and calls onCreate, which forwards the saved state
 * to the base class and then sets a single layout as its content. No instance fields exist, so
 * nothing beyond what Activity itself handles is saved or restored. Fifty-one static methods,
 * showHello01 to showHello39 and printGreeting01 to printGreeting12, stand apart from the
 * lifecycle. They run only when called directly, work with no instance existing, and need no call
 * order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Shows layout app_lqmxy11555 when created. The static showHello and printGreeting methods do not
 * touch the activity or its view; they only print "Hello".
 */
public class GreetingActivity extends Activity {
	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated; this override only passes it on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, before setContentView. Activity requires it, and skipping
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10625225. The layout
		// resource must exist there, or this line fails to compile.
		setContentView(R.layout.app_lqmxy11555);

	}

	/**
	 * The name is not main, so the platform never calls it on its own. args is ignored and may be
	 * null.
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

	/**
	 * This writes to System.out, which on Android is normally routed to the log rather than to the
	 * screen.
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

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

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printGreeting methods differ from showHello only in the parameter name array; the body
	 * and output are the same.
	 */
	public static void printGreeting01(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] array) {
		// Being static, the method holds no reference to an activity, so calling it cannot keep a
		// destroyed activity alive.
		System.out.println("Hello");
	}

}
