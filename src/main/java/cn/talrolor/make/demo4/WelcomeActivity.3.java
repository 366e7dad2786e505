package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no instance, so they can run without this activity ever being
 * created. onCreate does not call any of them.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null or empty input is fine. Each of the 25 methods prints "Hello"
	 * once, the same text the greeting activity prints.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android. Leaving it out makes activity creation fail
		// with an exception.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, including recreation with a saved state. The saved
		// bundle is not read here.
		setContentView(R.layout.app_welcome);
	}
}
