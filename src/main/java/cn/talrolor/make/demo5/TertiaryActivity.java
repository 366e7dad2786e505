/*
 * An Android Activity that shows the app_tertiary layout, plus three static helpers that each
 * print "Hello" to standard output and keep no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TertiaryActivity extends Activity {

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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView, or the base class throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tertiary);
	}

}
