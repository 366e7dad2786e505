/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * inflates the app_first_screen layout from the cn.cyrenia.app resource class. Alongside it sit 37
 * static methods, printGreeting01 through printGreeting37, and each writes the same fixed line to
 * standard output. They read no instance state, need no running Activity, and have no ordering
 * among themselves or with onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from android.app. The static
 * helpers below can be called without ever creating or starting this screen.
 */
public class FirstScreenActivity  extends Activity {

 /**
  * Writes the literal through System.out.println, which appends the line separator. On Android
  * that stream goes to the system log rather than a console. The args array is never consulted, so
  * null, empty or any contents give the same output.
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

 /**
  * Behaves exactly like the other numbered greetings. Because nothing is shared between them,
  * calling several in any order just repeats the line once per call; for example, three calls
  * print three Hello lines.
  */
 public static void printGreeting10(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting11(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting12(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting13(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting14(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting15(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting16(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting17(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting18(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting19(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting20(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting21(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting22(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting23(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting24(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting25(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting26(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting27(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting28(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting29(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting30(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting31(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting32(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting33(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting34(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting35(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting36(String[] args) {
 System.out.println("Hello");
 }

 public static void printGreeting37(String[] args) {
 System.out.println("Hello");
 }

	/**
	 * Called on the main thread when the system creates the screen. savedInstanceState is null on
	 * a fresh start and non-null after a recreation, and it is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The platform throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app rather than this package, so the
		// import must follow if that package is renamed. Views exist only after this call.
		setContentView(R.layout.app_first_screen);
	}

}
