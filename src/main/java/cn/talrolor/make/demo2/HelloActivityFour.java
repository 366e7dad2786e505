/*
 * Pairs an Android screen with a set of console helpers. The only instance code is onCreate, which
 * the framework runs when it creates the Activity: it calls the superclass first and then inflates
 * the app_hello_four layout as the content view. The 48 printHello and 28 sayHello methods each
 * write the line Hello to standard output and return. They have no fields or shared state, and
 * there is no required call order among them or relative to onCreate, so calling several of them
 * in any order just prints that many identical lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is app_hello_four. Its static printHello and sayHello methods are
 * independent of any instance and of the Activity lifecycle.
 */
public class HelloActivityFour extends Activity {
	
	/**
	 * arg is not read, so null, an empty array or any contents give the same result: Hello
	 * followed by the platform line separator. The parameter matches the shape of main, but only a
	 * method named main is looked up as a program entry point, so this runs only when called
	 * directly.
	 */
	public static void printHello1(String[] arg){
		// PrintStream does not throw IOException from println. A failed write only sets the
		// stream's error flag, which checkError reports, so the caller sees a normal return either
		// way.
		System.out.println("Hello");
	}
	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello9(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello29(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello30(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello31(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello32(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello33(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello34(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello35(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello36(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello37(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello38(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello39(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello40(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello41(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello42(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello43(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello44(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello45(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello46(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello47(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello48(String[] arg){
		// Each method has its own literal in source, so editing one line changes only that
		// method's output. At run time, identical literals resolve to one interned String.
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like the printHello methods, since args is ignored and the only effect is
	 * one Hello line. Callers can switch between the two groups without any change in output.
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
     * Runs on the main thread each time the framework creates this Activity, including again after
     * a recreation, which inflates the layout afresh. savedInstanceState is null on a first launch
     * and holds saved state on recreation. It is passed to the superclass unchanged and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the framework throws an exception when an onCreate override does
        // not call through to the superclass. Keeping it ahead of setContentView lets the base
        // class finish its own setup before this class adds content.
        super.onCreate(savedInstanceState);
        
        // The layout is looked up through R in cn.cyrenia.app rather than this package. The id
        // must exist there or this will not compile.
        setContentView(R.layout.app_hello_four);
    } 
}
