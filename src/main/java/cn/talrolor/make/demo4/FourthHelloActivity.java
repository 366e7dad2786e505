/*
 * Shows the app_fourth_hello layout on creation and provides static methods with identical bodies:
 * each writes the line "Hello" to System.out and returns. No method reads its argument, touches a
 * field or calls another. Any one can stand in for another, and the order of calls has no effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched; the static methods work whether or not it is.
 */
public class FourthHelloActivity extends Activity
{

	/**
	 * The superclass onCreate must run, or the framework throws. The saved state bundle, which is
	 * null on a first launch, is passed straight through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// R fields are generated from resources, so if this layout is removed from the project
		// this reference stops compiling.
		setContentView(R.layout.app_fourth_hello);
	}

	/**
	 * On Android, System.out is sent to the system log rather than to the screen, so this output
	 * does not appear in the displayed layout.
	 */
	public static void sayHello01(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello38(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] i)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] i)
	{
		System.out.println("Hello");
	}

	/**
	 * A null or empty array is accepted like any other because the body never looks at it, so
	 * calls cannot fail on their input.
	 */
	public static void sayHello45(String[] i)
	{
		System.out.println("Hello");
	}

}
