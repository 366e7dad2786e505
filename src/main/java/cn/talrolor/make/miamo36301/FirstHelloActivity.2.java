package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Besides being an Activity, this class carries static helpers. They run without any instance, so
 * they never touch the activity's window, lifecycle or saved state.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Static and independent of args, which may be null. Calling it from any thread only writes
	 * one line to System.out.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only instance behaviour here is inflating the layout when the activity is created.
	 * Nothing is read from savedInstanceState, so a recreated activity starts with the layout's
	 * defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Android throws if an Activity subclass
		// skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.client. Renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_first_hello);
	}

}
