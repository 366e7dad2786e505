/*
 * Sets its screen to the app_third layout on creation, in the same way that MainActivity and
 * SecondActivity set their own layouts. Besides its own layout id, it differs from them by
 * carrying 13 static greeting printers. Those printers share no state with the activity and run
 * whether or not an instance exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * args is ignored. Each of the 13 methods writes one identical line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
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

	/**
	 * super.onCreate must run before anything else here. Otherwise Android rejects the activity.
	 * The layout id comes from cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates app_third and makes it the activity's whole content view,
		// replacing any view set earlier. Nothing follows it, so the method ends with that layout
		// attached.
		setContentView(R.layout.app_third);
	}

}
