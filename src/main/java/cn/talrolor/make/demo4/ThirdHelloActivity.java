/*
 * Displays the app_third_hello layout on creation and carries static methods whose only effect is
 * printing the line "Hello". The layout setup and the printing methods do not interact.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity
{

	/**
	 * Runs each time the activity is created. The superclass call is mandatory, and Android throws
	 * if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is looked up in the R class of cn.cyrenia.app, so renaming the layout file
		// means changing this reference.
		setContentView(R.layout.app_third_hello);
	}

	/**
	 * No argument value changes the result, including null, because the array is never read.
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

	/**
	 * These methods touch no view, so they can be called from any thread, not just the main
	 * thread.
	 */
	public static void sayHello25(String[] i)
	{
		System.out.println("Hello");
	}

}
