package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is inflating R.layout.app_hello in onCreate. The static
 * print methods below need no instance and touch no Activity state, so they can be called before
 * this Activity is created, or without it ever being created.
 */
public class HelloActivity extends Activity {
    
	/**
	 * args is never read, so a null, empty or filled array gives the same result: the line "Hello"
	 * plus a line separator on System.out. On Android that stream goes to the system log rather
	 * than to the screen. Every printHello method repeats this body separately, so editing one
	 * leaves the others unchanged.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must come first. The framework throws if an Activity's onCreate does not
    	// call through to it, and this call restores saved state. savedInstanceState is null on a
    	// first launch; it is only passed along here, never read.
    	super.onCreate(savedInstanceState);
    	
		// The layout is set after super.onCreate, so any later lookup of views in this Activity
		// finds the views from app_hello.
		setContentView(R.layout.app_hello);
    }
}
