/*
 * An Android activity that inflates the activity_hello_three layout in onCreate, and also offers
 * twenty-seven static sayHello methods. Each of these methods writes the same Hello line to
 * standard output. They share no state with each other or with the activity, so any of them can be
 * called in any order, any number of times, without an instance. The activity's screen and the
 * static printers are independent: printing never touches the view, and creating the activity
 * prints nothing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Static, so it needs no activity instance and runs outside the lifecycle; args is never read,
	 * so a null or empty array is accepted, and each call adds exactly one line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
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
	/**
	 * Last of the twenty-seven helpers; its body matches sayHello01, so calling either one has the
	 * same visible effect.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come before any other setup, or the platform throws once onCreate
	// returns.
	super.onCreate(savedInstanceState);
	// Inflates the layout through its generated resource ID; any later view lookup in this
	// activity finds only views from this layout.
	setContentView(R.layout.activity_hello_three);
}

}
