/*
 * Android activity that, once created, shows a layout resource, plus thirteen static printHello
 * methods that each print "Hello" and a line break to standard output. The static methods hold no
 * state and do not need the activity to exist.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryHelloActivity extends Activity {

	/**
	 * args is never read, so any array or null prints the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base class restores any saved state before the content view is set.
		// Omitting this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_secondary_hello must be defined in cn.cyrenia.app.R for this to compile.
		setContentView(R.layout.app_secondary_hello);
	}
}
