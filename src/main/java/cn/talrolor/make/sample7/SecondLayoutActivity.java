/*
 * Defines an Android activity that displays a single layout resource on creation. It also has
 * twenty-one static methods, sayHello01 through sayHello21, that each print the word Hello to
 * System.out. The static methods do not depend on the activity's lifecycle or on any instance, and
 * each ignores its String[] argument.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Being public and static, it can be called from any class without creating the activity. Its
	 * output is identical to that of the other twenty sayHello methods.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Last of a contiguous 01 to 21 series.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity reports an error if an onCreate override does not call this. The call also
        // hands savedInstanceState to the framework, the only place that argument is used here.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10625225, not from this package. The layout name must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_xiccq89883);
    }
}
