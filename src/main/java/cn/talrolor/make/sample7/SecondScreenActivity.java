/*
 * A second Android screen that, on creation, inflates the app_second_screen layout as its content
 * view. It also holds eleven static methods that each print the same greeting line to standard
 * output. Those methods are independent of the activity instance and lifecycle, so they run only
 * when called explicitly, in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by the Android framework on launch. Its static members can still be used without
 * any instance.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * Usable without a running activity, since it is static. The array argument is never
	 * consulted, so passing null is accepted.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same greeting output as the other ten methods. The text goes to standard output, which on
	 * Android ends up in the system log rather than the screen.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on activity creation. The Bundle is null on first launch and non-null
	 * when the activity is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the body returns, or Android throws an exception. The base class also
		// restores any saved view state from the Bundle here.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the app_second_screen layout resource. Its views exist
		// only after this line runs.
		setContentView(R.layout.app_second_screen);
	}
}
