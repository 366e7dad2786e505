/*
 * Shows the app_greeting layout when the Activity is created and carries static methods that each
 * write the line Hello to standard output. The static methods touch no fields and never read their
 * String array. They therefore run with any argument, null included, in any order, and whether or
 * not the Activity was ever started.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay, because the platform throws SuperNotCalledException when an Activity's
		// onCreate leaves out the superclass call.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so a layout named app_greeting must exist in that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * sayHello1 to sayHello5 and printGreeting01 to printGreeting33 all produce the same single
	 * line, so swapping one call for another leaves the output unchanged.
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
	/**
	 * printGreeting01 to printGreeting07 call their parameter names yet never read it, so the
	 * names passed in never show up in the output.
	 */
	public static void printGreeting01 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting02 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting03 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting04 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting05 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting06 (String[] names) {
			System.out.println("Hello");
	}
	public static void printGreeting07 (String[] names) {
			System.out.println("Hello");
	}
	/**
	 * From here on the parameter is declared as String argGreeting08[], the older array syntax. It
	 * is the same type as String[], so callers pass the same arrays as above.
	 */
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
	public static void printGreeting21(String argGreeting21[]) {
			System.out.println("Hello");
	}
	public static void printGreeting22(String argGreeting22[]) {
			System.out.println("Hello");
	}
	public static void printGreeting23(String argGreeting23[]) {
			System.out.println("Hello");
	}
	public static void printGreeting24(String argGreeting24[]) {
			System.out.println("Hello");
	}
	public static void printGreeting25(String argGreeting25[]) {
			System.out.println("Hello");
	}
	public static void printGreeting26(String argGreeting26[]) {
			System.out.println("Hello");
	}
	public static void printGreeting27(String argGreeting27[]) {
			System.out.println("Hello");
	}
	public static void printGreeting28(String argGreeting28[]) {
			System.out.println("Hello");
	}
	public static void printGreeting29(String argGreeting29[]) {
			System.out.println("Hello");
	}
	public static void printGreeting30(String argGreeting30[]) {
			System.out.println("Hello");
	}
	public static void printGreeting31(String argGreeting31[]) {
			System.out.println("Hello");
	}
	public static void printGreeting32(String argGreeting32[]) {
			System.out.println("Hello");
	}
	public static void printGreeting33(String argGreeting33[]) {
			// printGreeting33 ends the set. WelcomeActivity has printGreeting methods with these
			// names only up to printGreeting20.
			System.out.println("Hello");
	}
}
