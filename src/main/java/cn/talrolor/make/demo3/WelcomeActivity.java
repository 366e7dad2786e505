/*
 * Defines an Android screen that, when the framework creates it, first runs the parent setup with
 * the saved state and then shows the activity_welcome layout from the imported R class. Besides
 * that it carries two groups of static methods, showGreeting and sayHello. Each of them only
 * prints the word Hello to standard output. They ignore their array argument and touch no field,
 * so they can run without an instance, and it makes no difference whether the screen has been
 * created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so instances come from the framework, which also calls onCreate;
 * the static methods below do not use the instance.
 */
public class WelcomeActivity extends Activity {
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
		System.out.println("Hello");
	}
    //声明一个问候方法06
	public static void showGreeting06(String resin[]){
		// Same body as the other showGreeting methods; the number in the name has no effect on the
		// output.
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
		// Keeps no state, so repeated calls just print the same line again.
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
		// Last of the showGreeting group; it behaves exactly like the sayHello methods after it.
		System.out.println("Hello");
	}
	/**
	 * The args parameter is not read; the method prints Hello with the platform line separator and
	 * returns.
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
	/**
	 * Identical to its neighbours; each call adds one line to System.out, wherever that stream is
	 * routed.
	 */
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
	/**
	 * Last static method before the lifecycle code; onCreate calls none of these methods.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Called by the framework when the screen is created; the bundle is null on a fresh start and
     * carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws when a subclass skips the parent onCreate.
        super.onCreate(savedInstanceState);
		// Makes the activity_welcome layout the screen's content; the id must exist in the
		// imported R class or the build fails.
		setContentView(R.layout.activity_welcome);
    }
    
}
