/*
 * Sets the app_second_hello layout when the activity is created and offers static methods that
 * each print "Hello" on its own line. The static methods do not touch the activity, its layout or
 * each other, so they can run before, during or without any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android constructs the activity and calls onCreate itself; the class declares no constructor, so
 * the default one is used.
 */
public class SecondHelloActivity extends Activity
{

	/**
	 * savedInstanceState is null on a fresh start and holds earlier state after recreation. It is
	 * only forwarded to the superclass, whose call Android requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every recreation, such as after a configuration change, runs this again and inflates the
		// layout anew.
		setContentView(R.layout.app_second_hello);
	}

	/**
	 * Ignores the array and prints through System.out, which Android forwards to the system log.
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

	/**
	 * Public and static, so any class can call it as SecondHelloActivity.sayHello32. Its output is
	 * identical to that of every other method here.
	 */
	public static void sayHello32(String[] i)
	{
		System.out.println("Hello");
	}

}
