/*
 * Defines an Android screen whose onCreate shows the app_detail layout, plus a run of static
 * methods that each print a greeting line to standard output. The static methods use no instance
 * state and ignore their argument, so they can be called without the activity existing. Only
 * onCreate depends on the Android lifecycle, and the system calls it when the activity is created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is accepted; on Android, System.out output is by
	 * default routed to the system log rather than a terminal.
	 */
	public static void showDetail01(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail02(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail03(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail04(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail05(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail06(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail07(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail08(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail09(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail10(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail11(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail12(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail13(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail14(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail15(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail16(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail17(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * All showDetail methods print the same text, so the log alone cannot tell which one ran.
	 */
	public static void showDetail19(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail20(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail21(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail22(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail23(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail24(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail25(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail26(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail27(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail28(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail29(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail30(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail31(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail32(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail33(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail34(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail35(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail36(String[] args){
		System.out.println("Hello");
	}
	public static void showDetail37(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs each time the system creates this activity, including after it is recreated;
	 * savedInstanceState is null on a first creation and holds prior state on recreation, and here
	 * it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws an exception if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// app_detail must be defined in the resources of cn.cyrenia.app, because R is imported
		// from that package rather than this one.
		setContentView(R.layout.app_detail);
	}

}
