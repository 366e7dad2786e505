/*
 * Android screen that shows the app_welcome layout once created. It also holds static sayHello
 * methods that each print Hello and share no state with the screen or with each other.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面: WelcomeActivity
 * 说明: 手机端Android 页面示例。
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so any value, null included, gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper; as with the others, output goes to System.out, not to the layout.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on creation; savedInstanceState is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the window content; its views are available only after this call.
		setContentView(R.layout.app_welcome);

	}

}
