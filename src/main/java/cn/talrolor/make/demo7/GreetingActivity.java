/*
 * An Android screen whose only lifecycle work is to show a layout resource when it is created.
 * Alongside it are forty-seven static methods that each print the same greeting word to standard
 * output. The static methods touch no activity instance or view, so they run whether or not the
 * activity exists. They share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity class, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class GreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate returns without calling
		// through to super. savedInstanceState is null on a first launch and holds the earlier
		// state after recreation; here it is only handed to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_greeting from the R class of package cn.cyrenia.app and
		// makes it the window's content. The layout must exist in that generated R at build time,
		// or this line does not compile.
		setContentView(R.layout.app_greeting);
	}
	
	
	public static void sayHello1(String test[]){
		// On Android, System.out output is redirected to the system log rather than a console, so
		// this text shows up there.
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
	
	
	public static void sayHello6(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello7(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello8(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello9(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello10(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello12(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello13(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello14(String test[]){
		// Each sayHello method ignores its array, so null is accepted and nothing is thrown for
		// it.
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello16(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello17(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello18(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello19(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello20(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello21(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello22(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello23(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello24(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello25(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello26(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello27(String test[]){
		// Calls to these methods print identical lines, so the method number cannot be recovered
		// from the output.
		System.out.println("Hello");
	}
	
	
	public static void sayHello28(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello29(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello30(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello31(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello32(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello33(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello34(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello35(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello36(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello37(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello38(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello39(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello40(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello41(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello42(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello43(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello44(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello45(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello46(String test[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello47(String test[]){
		// As a static method it can be called from any thread without an activity instance. It
		// never touches the UI, so the main-thread rule for views does not apply to it.
		System.out.println("Hello");
	}
	

}
