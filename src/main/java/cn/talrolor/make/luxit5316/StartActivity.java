/*
 * Defines an Android activity that shows one layout in onCreate, plus twenty-three static methods
 * that each print Hello to standard output. The static methods use no activity fields and need no
 * instance. On Android, System.out output is sent to the system log, so their text shows up in
 * logcat rather than in this activity's layout.
 */
package cn.talrolor.make.luxit5316;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * The args parameter is never read, so passing null is harmless. Each call prints Hello
     * followed by a line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every showGreeting method in this class, so repeated Hello lines do not reveal
     * which of them was called.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * onCreate calls super.onCreate first, because Android rejects an activity whose onCreate
	 * skips it. It then inflates a layout taken from cn.cyrenia.app.R, so that resource must exist
	 * in that package.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs again whenever the system recreates the activity, for example after rotation, so
		// the layout is inflated fresh each time. The framework restores saved state into views
		// that have ids after onCreate returns.
		setContentView(R.layout.app_tdqws58771);
	}
}
