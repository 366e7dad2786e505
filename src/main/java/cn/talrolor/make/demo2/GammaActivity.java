/*
 * Displays the app_gamma layout when this screen is created, alongside static methods that each
 * print Hello to standard output. The printers ignore args, keep no state and do not depend on the
 * activity, so they work whether or not it has ever been launched.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
    
    // 打印Hello
	public static void printHello1(String[] args) {
		// Any args value, null included, is accepted and ignored; each call adds exactly one Hello
		// line.
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello20(String[] args) {
		// Static, so it cannot reach the activity's views or context.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
        // Must stay the first step: the framework throws SuperNotCalledException when the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

		// Makes app_gamma the content view; its ID is generated in cn.cyrenia.app's R class.
		setContentView(R.layout.app_gamma);
	}
}
