/*
 * When the framework creates this Android activity, it calls the base onCreate and then sets one
 * layout from the cn.cyrenia.ckj10625225 resources as its content. Thirty-one static methods each
 * print Hello to standard output. They need no activity instance, keep no state and take no part
 * in the lifecycle, so they run only on a direct call, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

/**
 * Like any Activity, it can be started only if the app manifest declares it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * savedInstanceState is null on a fresh start. This override reads nothing from it and only
	 * forwards it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView and any other use of the activity; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj10625225, so removing or renaming that
		// layout breaks the build.
		setContentView(R.layout.app_grfnn33308);

	}

	/**
	 * args is never read, so null is accepted. The name is not main, so no launcher calls it.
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
		// On Android, System.out output normally goes to the log, not to the screen the layout
		// shows.
		System.out.println("Hello");
	}

}
