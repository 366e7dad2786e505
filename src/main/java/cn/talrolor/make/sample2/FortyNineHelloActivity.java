/*
 * Pairs an Android activity with forty-nine static print helpers. The framework creates the
 * activity and calls onCreate, which only forwards the saved state and sets the
 * app_forty_nine_hello layout, so nothing else happens on launch. The sayHello methods are
 * independent of that lifecycle. Each writes the single line "Hello" to System.out, ignores its
 * argument and reads or writes no field. They can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FortyNineHelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same output: "Hello"
	 * followed by the line separator.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello1. No method here counts calls or changes what later calls
     * print.
     */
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

    /**
     * It is static and uses no fields, so calling it neither creates this activity nor runs
     * onCreate.
     */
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
     * It takes String[] like an entry point, but the Java launcher only uses a method named main,
     * so this runs only when code calls it directly.
     */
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

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-nine helpers. Nothing in this class lists or loops over them, so adding or
     * removing one affects no other method.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the build fail if this method stops matching Activity's protected
	 * onCreate(Bundle) signature.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding savedInstanceState lets the base class restore what it saved. On a first
		// launch the bundle is null and is passed on as is.
		super.onCreate(savedInstanceState);
		// app_forty_nine_hello must exist in cn.cyrenia.app.R. The id is resolved at compile time.
		setContentView(R.layout.app_forty_nine_hello);
	}
}
