package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This has the same shape as GreetingActivity, with its own layout and twenty printers. The
 * printers ignore their arguments.
 */
public class WelcomeActivity extends Activity {

	public static void printGreeting01(String argGreeting01[]) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String argGreeting02[]) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String argGreeting03[]) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String argGreeting04[]) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String argGreeting05[]) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String argGreeting06[]) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String argGreeting07[]) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String argGreeting08[]) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String argGreeting09[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String argGreeting10[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String argGreeting11[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String argGreeting12[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String argGreeting13[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String argGreeting14[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String argGreeting15[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String argGreeting16[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String argGreeting17[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String argGreeting18[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String argGreeting19[]) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String argGreeting20[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before anything else here, or the framework throws when the activity
	 * starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call, so any code that looks them up must
		// run afterwards.
		setContentView(R.layout.app_snruy58203);
	}
}
