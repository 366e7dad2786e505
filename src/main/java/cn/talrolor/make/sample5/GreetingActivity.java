package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	/**
	 * x is never read, so null or an empty array behaves the same. Every sayHello here prints the
	 * same line.
	 */
	public static void sayHello1(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello2(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello3(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello4(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello5(String[] x ){
			System.out.println("Hello");
	}
}
