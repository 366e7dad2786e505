/*
 * Displays the app_first_hello layout when Android creates the activity, and holds static methods
 * that each print the same greeting to standard output. The static methods share no state with the
 * activity or with each other, so they need no instance and may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity
{

	/**
	 * Android requires the superclass call here and throws if an activity leaves it out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.app, so the resource must exist in
		// that package's build.
		setContentView(R.layout.app_first_hello);
	}

	/**
	 * The array argument is not read: null, empty or any other array gives the same output.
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

}
