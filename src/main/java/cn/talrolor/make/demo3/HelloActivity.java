/*
 * Defines an Android screen whose onCreate first runs the parent setup with the saved state and
 * then shows the activity_hello layout from the imported R class. Around that it holds two groups
 * of static methods, showGreeting and sayHello. Each of them prints the word Hello to standard
 * output and does nothing else. None of them reads its array argument or any field, so they are
 * independent of each other and of the activity's lifecycle, and they can be called with no
 * instance at all.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclass of the platform Activity; the framework creates it and drives onCreate, and the static
 * methods below do not depend on that.
 */
public class HelloActivity extends Activity {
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
    //声明一个问候方法05
	public static void showGreeting05(String resin[]){
		// Same body as the other showGreeting methods; the number in the name does not change the
		// output.
		System.out.println("Hello");
	}
    //声明一个问候方法06
	public static void showGreeting06(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法07
	public static void showGreeting07(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法08
	public static void showGreeting08(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法09
	public static void showGreeting09(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法10
	public static void showGreeting10(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法11
	public static void showGreeting11(String resin[]){
		// Holds no state, so calling it twice prints two identical lines and nothing else changes.
		System.out.println("Hello");
	}
    //声明一个问候方法12
	public static void showGreeting12(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法13
	public static void showGreeting13(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法14
	public static void showGreeting14(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法15
	public static void showGreeting15(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法16
	public static void showGreeting16(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法17
	public static void showGreeting17(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法18
	public static void showGreeting18(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法19
	public static void showGreeting19(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法20
	public static void showGreeting20(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法21
	public static void showGreeting21(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法22
	public static void showGreeting22(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法23
	public static void showGreeting23(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法24
	public static void showGreeting24(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法25
	public static void showGreeting25(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法26
	public static void showGreeting26(String resin[]){
		System.out.println("Hello");
	}
    //声明一个问候方法27
	public static void showGreeting27(String resin[]){
		// Last of the showGreeting group; it behaves exactly like the sayHello methods that
		// follow.
		System.out.println("Hello");
	}
	/**
	 * The parameter s is not read; the method prints Hello plus the platform line separator and
	 * returns.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * Identical to its neighbours; output goes to System.out, wherever that stream is routed at
	 * run time.
	 */
	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * Last static method before the lifecycle code; none of these methods is called from onCreate.
	 */
	public static void sayHello24(String[] s) {
		System.out.println("Hello");
	}
    /**
     * Invoked by the framework when the screen is created; the bundle is null on a fresh start and
     * non-null when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws when a subclass does not call the parent
        // onCreate.
        super.onCreate(savedInstanceState);
		// Sets the activity_hello layout as the screen's content; if that id is missing from the
		// imported R class, compiling fails.
		setContentView(R.layout.activity_hello);
    }
    
}
