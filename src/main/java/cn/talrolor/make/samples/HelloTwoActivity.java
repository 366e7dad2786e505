/*
 * Shows the app_hello_two layout when Android creates the activity, and separately offers
 * twenty-two static methods that each print the line "Hello" to standard output. The static
 * methods need no activity instance and read or write no fields, so they can be called before,
 * after or without onCreate, in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    
	/**
	 * The args array is never read, so null or an empty array prints the same single line; each
	 * printHelloTwo method below has this same body.
	 */
	public static void printHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate must run first because Activity requires subclasses to call it, and the
     * framework throws SuperNotCalledException if it is skipped. setContentView then inflates
     * app_hello_two, whose id comes from the R class imported from cn.cyrenia.app, not from this
     * package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		setContentView(R.layout.app_hello_two);
    }
}
