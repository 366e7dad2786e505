/*
 * An Android Activity that shows the app_secondary layout when it is created, plus thirteen static
 * helpers named printHello, each of which writes "Hello" to standard output. The helpers share no
 * state with each other or with the Activity, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {

	/**
	 * Output does not depend on args, null included, and each call writes one line.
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
	/**
	 * The order of declaration has no effect on behaviour; each method is reached by its name
	 * alone, so names must stay unique in the class.
	 */
	public static void printHello11(String[] args)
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
	public static void printHello14(String[] args)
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the base class throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Loads app_secondary from the R class of package cn.cyrenia.app.
		setContentView(R.layout.app_secondary);
	}

}
