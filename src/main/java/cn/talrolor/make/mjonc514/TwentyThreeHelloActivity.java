/*
 * An Android activity that calls the superclass onCreate with the saved state and then sets
 * app_twenty_three_hello as its content, keeping no fields. Twenty-three static methods,
 * printHello1 to printHello23, each write the line Hello to standard output; none reads args or
 * shares state, so they can run in any order without an activity instance.
 */
package cn.talrolor.make.mjonc514;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyThreeHelloActivity extends Activity {
	/**
	 * args can be null or empty without effect, since the body never reads it; the single println
	 * is the only result.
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
	 * On Android this output goes to the system log, not to the layout shown by onCreate.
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
    /**
     * Invoked by the framework when the activity is created; the static print methods are never
     * called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires the superclass onCreate and fails the activity
        // if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R. This repeats on each recreation.
        setContentView(R.layout.app_twenty_three_hello);
    }
    
}
