/*
 * An Android Activity that shows the app_primary layout when it is created, plus twenty-three
 * static helpers, printHello1 to printHello23, that each write the text "Hello" to standard
 * output. The helpers share no state with each other or with the Activity, so they can be called
 * in any order, from any thread and with no Activity instance. On Android, standard output goes to
 * the system log, not to the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryActivity extends Activity {

	/**
	 * Output does not depend on args, so null or an empty array prints the same. Each call adds
	 * exactly one line; for example, calling printHello1 and printHello23 once each writes two
	 * identical lines.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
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
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The platform calls this once for each new instance. savedInstanceState is null on a fresh
	 * start and non-null when the Activity is rebuilt from saved state, and this method handles
	 * both cases the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity base class requires the super call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app, not this package, so
		// app_primary must exist in that resource set or this line will not compile.
		setContentView(R.layout.app_primary);
	}

}
