/*
 * An Android activity that passes its saved state to the superclass and then shows the
 * app_fifteen_hello layout, keeping no fields of its own. Next to it sit fifteen static methods,
 * printHello1 to printHello15, that each write the line Hello to standard output and never read
 * their args, so they need no activity instance and can run in any order.
 */
package cn.talrolor.make.miamo36301;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifteenHelloActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line
	 * of output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first; Android requires the superclass onCreate and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R.
        setContentView(R.layout.app_fifteen_hello);
    }
    
}
