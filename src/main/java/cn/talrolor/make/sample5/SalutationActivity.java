/*
 * Shows the app_salutation layout as an Activity and adds thirty-seven static sayHello methods
 * that each write the line Hello to standard output. The static methods share nothing with the
 * Activity instance or with each other, and they ignore their String array. They run the same
 * whether or not the Activity is on screen, and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback uses the Activity base class
 * behaviour.
 */
public class SalutationActivity extends Activity {

    /**
     * Invoked by the framework rather than by app code. savedInstanceState is null on a first
     * start and is handed to the superclass exactly as received.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this call makes the platform throw SuperNotCalledException when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R. This package has no R class of its own
		// referenced here.
		setContentView(R.layout.app_salutation);
	}
	/**
	 * sayHello1 to sayHello37 are interchangeable, giving the same single line as each other and
	 * as the same-named methods of GreetingActivity, HelloActivity and WelcomeActivity.
	 */
	public static void sayHello1(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello2(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello3(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello4(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello5(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello6(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello7(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello8(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello9(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello10(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello11(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello12(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello13(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello14(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello15(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello16(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello17(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello18(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello19(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello20(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello21(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello22(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello23(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello24(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello25(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello26(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello27(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello28(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello29(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello30(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello31(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello32(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello33(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello34(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello35(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello36(String[] x ){
			System.out.println("Hello");
	}
	/**
	 * sayHello37 closes the set. Each method holds its own copy of the literal, so a change of
	 * text must be repeated in all thirty-seven.
	 */
	public static void sayHello37(String[] x ){
			System.out.println("Hello");
	}
}
