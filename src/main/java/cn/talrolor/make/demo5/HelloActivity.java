/*
 * An Android activity sets its screen from a layout resource when it is created, and sixteen
 * printHello and twenty-five sayHello methods sit alongside it, each writing the same greeting
 * line to standard output. The two parts share no fields: onCreate calls none of the static
 * methods, and the static methods touch no activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello layout. Its static printHello and sayHello methods do not
 * depend on any instance of it. Each sayHello ignores params, so null is accepted, and prints the
 * same text.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The printHello methods also ignore args, just like the sayHello group, so null or an empty
	 * array works for them too.
	 */
	public static void printHello01(String[] args) { 
		// On Android, text written to System.out goes to the system log, not to the activity's
		// layout, so these calls change nothing on the screen.
		System.out.println("Hello"); 
	}
	public static void printHello02(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello03(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello04(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello05(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello06(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello07(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello08(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello09(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello11(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello13(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello14(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello15(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void printHello16(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * sayHello and printHello differ only in their names and parameter names; both print the
	 * identical line, so neither group adds behaviour the other lacks.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] params) {
		// Calling sayHello25 and then printHello01 prints two identical lines in that order.
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must be made: Activity throws SuperNotCalledException if a subclass skips
		// it, and it restores the framework's own state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello comes from the R class imported from another package, so the layout
		// must exist in that resource set, or the reference will not compile.
		setContentView(R.layout.app_hello);
		
	}

	
}
