/*
 * An Android activity that sets the app_thirty_eight_hello layout in onCreate and does nothing
 * else on creation. Thirty-eight static sayHello methods sit beside it, and each prints one
 * "Hello" line to System.out. The methods use no activity field and ignore their String[]
 * parameter. They can therefore run before, after or without any instance of the activity, in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it starts only if declared in the app manifest. The static helpers work
 * whether or not it is declared.
 */
public class ThirtyEightHelloActivity extends Activity {
	/**
	 * args is accepted but never read, so even a null array prints exactly one "Hello" line.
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

	/**
	 * Same single-line output as the other helpers. No shared counter or flag makes repeated calls
	 * differ.
	 */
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

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Because it is static, it can be called from code that holds no Context or activity
	 * reference.
	 */
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call writes its line immediately through System.out. Nothing is buffered or collected
	 * in this class for later.
	 */
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the thirty-eight helpers. Adding or removing one does not affect onCreate or the
	 * other methods.
	 */
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation ties this to Activity.onCreate(Bundle), so a signature mismatch becomes a
     * compile error instead of a silent extra method.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the base Activity finish its own setup before the content view
		// is set. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package. Renaming or removing the
		// app_thirty_eight_hello layout resource breaks the build here.
		setContentView(R.layout.app_thirty_eight_hello);
	}
}
