package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout ID comes from R in cn.cyrenia.app, not from this package. Renaming the layout there
 * breaks the reference here. The static print methods below read no instance state and can be
 * called without an Activity.
 */
public class HelloActivity extends Activity {

	/**
	 * The 32 printHello methods are identical. Each ignores args, so a null or empty array has no
	 * effect, and writes "Hello" plus a line separator to standard output.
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

	public static void printHello14(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
				System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
				System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. If this call is dropped, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call, so any lookup must come below it.
		setContentView(R.layout.app_hello);
	}

}
