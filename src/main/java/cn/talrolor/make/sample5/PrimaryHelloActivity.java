/*
 * Android activity whose only lifecycle override builds its screen from a layout resource, bundled
 * with thirty static printHello methods. Each of those methods writes "Hello" and a line break to
 * standard output. They touch no fields and share no state with the activity instance or with each
 * other, so they can be called in any order without an Activity ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, it is started by the system only if the app manifest declares it;
 * the static methods below need no such setup.
 */
public class PrimaryHelloActivity extends Activity {

	/**
	 * println appends the platform line separator after "Hello". The args array is never read, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void printHello1(String[] args) {
		// On Android, System.out is routed to logcat by default rather than to a console, so this
		// output shows up in the device log.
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

	/**
	 * Every printHello method repeats this same body with no shared constant, so changing the
	 * greeting means editing all thirty.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before setContentView. The base onCreate restores framework state from
		// savedInstanceState, which is null on a fresh launch, and an override that skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, not this package, so app_primary_hello has to
		// exist in that resource set or this will not compile.
		setContentView(R.layout.app_primary_hello);
	}
}
