package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call the superclass method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
	
	
	/**
	 * Static, so it needs no Activity instance.
	 */
	public static void sayHello1(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello2(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello3(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello4(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello5(String test[]){
		System.out.println("Hello");
	}
	

}
