/*
 * Shows the app_alpha layout when Android creates this screen, and carries static helpers that
 * each write the line Hello to standard output. The helpers share no state with each other or with
 * the activity, never read their args, and run only when other code calls them; onCreate is the
 * only method the framework drives.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework through the implicit no-argument constructor, so adding a
 * constructor with parameters would stop the activity from launching.
 */
public class AlphaActivity extends Activity {
    
    // 打印Hello
	public static void printHello1(String[] args) {
		// args is never read, so null, an empty array or any contents print the same single line;
		// on Android, System.out is routed to logcat, not the screen.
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
		// Being static, this runs without any activity instance, e.g.
		// AlphaActivity.printHello20(null), and changes no fields.
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	// 打印Hello
	public static void printHello45(String[] args) {
		// Each call appends one more line; PrintStream locks per call, so threads calling at once
		// still get whole lines.
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per instance, including the new instance built after a configuration change such
	 * as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
        // Must come first: the base class does its own setup here and the framework throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh launch
        // and is otherwise unread.
        super.onCreate(savedInstanceState);

		// Inflates app_alpha as the window content; the ID is generated in cn.cyrenia.app's R
		// class, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_alpha);
	}
}
