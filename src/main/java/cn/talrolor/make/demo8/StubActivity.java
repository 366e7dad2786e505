/*
 * An Activity whose only lifecycle work is to set one layout in onCreate, plus forty-five static
 * methods that print the same fixed line to standard output. The static methods have no fields to
 * share, call nothing but println and never touch the Activity. They can therefore run before any
 * Activity exists, in any order, without changing what they print.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10625225.R;

public class StubActivity extends Activity 
{
	/**
	 * The args parameter is never read, so null, empty or filled arrays all print the one line.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every method in this group is identical apart from its name, so output alone cannot show
	 * which one ran.
	 */
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * println writes the text and then a line separator to whatever stream System.out currently
	 * points to.
	 */
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Matching the String[] parameter of a Java entry point does not make this one; only a method
	 * named main is launched that way.
	 */
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The last static method behaves exactly like the first.
	 */
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The system calls this on creation with a null Bundle the first time and with saved state
	 * after recreation; the Bundle is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass call and throws if an override skips it; the call also
		// lets the superclass restore saved state.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class imported from another package, so a missing
		// resource there breaks the build.
		setContentView(R.layout.app_dwxsp8686);
	}
}
