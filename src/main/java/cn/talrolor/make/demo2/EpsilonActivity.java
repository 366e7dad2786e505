/*
 * Shows app_epsilon on creation; its static printers each write Hello to standard output, ignore
 * args and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {
    
    // 打印Hello
	public static void printHello1(String[] args) {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
        // Required call to the base class; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

		// Inflates app_epsilon from cn.cyrenia.app's resources as the whole screen content.
		setContentView(R.layout.app_epsilon);
	}
}
