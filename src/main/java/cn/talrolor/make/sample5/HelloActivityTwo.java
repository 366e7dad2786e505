/*
 * An Android activity whose onCreate restores framework state through the superclass and then sets
 * app_hello_two as its content, alongside forty-four static methods that each print the same fixed
 * greeting line. The static methods share no state with the activity or each other, so they can be
 * called before, after or without the activity being created. Only onCreate is invoked by the
 * framework; the printing methods run only when code calls them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so instances hold nothing beyond what Activity provides and a recreated
 * instance loses nothing of its own.
 */
public class HelloActivityTwo extends Activity {

    /**
     * args is ignored, so callers may pass null or an empty array with the same result.
     */
    public static void sayHello1(String[] args) {

		// Output has no activity context: it goes to System.out, which Android routes to the log,
		// not to the screen.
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

    public static void sayHello42(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {

		System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {

		System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
	 * changed signature would fail to build instead of silently never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must precede setContentView and any other work, because the framework requires the
		// superclass call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two from the cn.cyrenia.app R class; swapping in app_hello_one or
		// app_hello_three would show the layouts the other activities use.
		setContentView(R.layout.app_hello_two);
	}
}
