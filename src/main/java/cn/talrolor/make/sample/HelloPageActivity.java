/*
 * Declares an Android screen whose only lifecycle work is inflating one layout when it is created,
 * plus forty-two static methods that each write the same fixed line to standard output. The static
 * methods share no state with the activity or with each other. They can be called in any order,
 * from any thread, and without an activity instance existing. Only onCreate is driven by the
 * framework, and nothing in the file calls the print methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity and declares no fields, so the activity keeps no state of
 * its own between lifecycle calls beyond what the framework holds.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Writes Hello and then the line separator through one System.out.println call. On Android
	 * that stream is routed to logcat, so the text appears there and not on the screen. The output
	 * is the same whatever args holds, including null or an empty array.
	 */
	public static void printHelloPage01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHelloPage42 is the last of the identical printers, and each one holds its own copy of
	 * the println call, so changing the text means editing all forty-two.
	 */
	public static void printHelloPage42(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run and throws SuperNotCalledException if it
		// does not. Calling it first lets the base class restore saved state before the content
		// view is set; that state is null on a first launch.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class imported from cn.cyrenia.app. If app_hello_page is
		// missing from that package's resources, the build fails.
		setContentView(R.layout.app_hello_page);
	}
}
