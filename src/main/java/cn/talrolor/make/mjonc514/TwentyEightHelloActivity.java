/*
 * An Android activity that forwards its saved state to the superclass on creation and then shows
 * the app_twenty_eight_hello layout, with no fields of its own. It also holds twenty-eight static
 * methods, printHello1 to printHello28, each printing Hello as one line on standard output and
 * ignoring their args. Because those methods are static and use no fields, they work whether or
 * not the activity has been created.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyEightHelloActivity extends Activity {
	/**
	 * The signature looks like a main method's, but with this name the Java launcher never starts
	 * here; it runs only when called, and args is never read.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each printHello body is identical, so the number in the name has no effect on what is
	 * printed.
	 */
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the twenty-eight; calling every method in turn prints Hello twenty-eight times.
	 */
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the activity is created, not application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, since Android fails the activity if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R. This runs on every recreation, and
        // savedInstanceState goes only to the superclass.
        setContentView(R.layout.app_twenty_eight_hello);
    }
    
}
