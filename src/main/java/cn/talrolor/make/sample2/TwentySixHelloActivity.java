/*
 * An Android activity whose onCreate forwards the saved state and then inflates the
 * app_twenty_six_hello layout. Twenty-six static sayHello methods accompany it. Each writes the
 * line "Hello" to System.out and ignores its argument. No fields exist, so the helpers share
 * nothing with the activity or with one another, and they can be called without launching it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields. Its only instance behaviour is the onCreate override below.
 */
public class TwentySixHelloActivity extends Activity  {
	/**
	 * Prints "Hello" plus a line separator. Because args is never read, a null or empty array
	 * gives the same result.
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

    /**
     * Static, so it belongs to the class rather than to a running activity, and calling it never
     * triggers onCreate.
     */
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

    /**
     * Last of the twenty-six. Nothing in the class iterates over these methods, so their count
     * matters to no other code here.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The compiler checks that this still overrides Activity.onCreate(Bundle). A typo in the
	 * signature would fail the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Super must run first. On recreation it receives the non-null bundle saved earlier, and
		// on a first launch it receives null.
		super.onCreate(savedInstanceState);
		// This inflates app_twenty_six_hello from cn.cyrenia.app.R. That layout resource must
		// exist there or this line fails to compile.
		setContentView(R.layout.app_twenty_six_hello);
	}
}
