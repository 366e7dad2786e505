/*
 * An Android screen whose onCreate inflates the app_hello_one layout, plus forty-one static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * touch no activity state and can be called without the screen existing, in any order. The system
 * drives onCreate when it creates the activity; the static methods are not called from it.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behavior.
 */
public class HelloActivityOne extends Activity {

    /**
     * args is never read; on Android, System.out output is redirected to the system log instead of
     * a terminal.
     */
    public static void sayHello1(String[] args) {

		// Prints one line per call; three calls put three identical lines in the output.
		System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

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

    public static void sayHello27(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {

		System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler reject this method unless it overrides Activity's
	 * onCreate(Bundle), so a typo in the name or parameter fails the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first, since the framework throws if an activity's onCreate skips it;
		// savedInstanceState is null on first launch and non-null on recreation, and the
		// superclass uses it to restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class of cn.cyrenia.app and makes it the window
		// content; a missing layout of that name fails compilation.
		setContentView(R.layout.app_hello_one);
	}
}
