package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_menu layout. Its static showMenu methods write to standard output
 * rather than to this screen, and they need no instance.
 */
public class MenuActivity extends Activity {

	/**
	 * Prints the same line whatever args holds, null or empty included. The parameter mirrors
	 * main's signature but does not make this an entry point. showMenu2 through showMenu41 are
	 * identical copies.
	 */
	public static void showMenu1(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu2(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu3(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu4(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu5(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu6(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu7(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu8(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu9(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * super.onCreate must be called first. Android throws SuperNotCalledException when an
	 * Activity's onCreate omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package.
		setContentView(R.layout.app_menu);
	}
}
