/*
 * An Android screen that, when the system creates it, runs the parent setup with the saved state
 * and then shows the activity_greeting layout from the imported R class. It also carries many
 * static methods that each print the word Hello to standard output and ignore their argument. They
 * touch no field of the activity, so they can be called without an instance, before or after
 * onCreate. The only per-instance work is the two steps in onCreate, and their order matters.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; nothing in
 * this class constructs one.
 */
public class GreetingActivity extends Activity {
    //声明一个问候方法01
	public static void showGreeting01(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法02
	public static void showGreeting02(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法03
	public static void showGreeting03(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法04
	public static void showGreeting04(String resin[]){
		System.out.println("Hello");
	}
	/**
	 * Prints the same line as the showGreeting methods; args is not read, so an empty array and a
	 * null one behave alike.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output is identical to every other greeting method here; each call adds exactly one line to
	 * System.out.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, keeps no count or flag, so repeated calls print the same line each
	 * time.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static greeting methods; adding more needs no change to onCreate, since none of
	 * them is called from there.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Called by the framework when the activity is created. The savedInstanceState bundle is null
     * on a fresh start and holds earlier state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity subclass skips
        // the parent onCreate.
        super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the screen's content; the id must exist in the imported
		// R class or the build fails.
		setContentView(R.layout.activity_greeting);
    }
    
}
