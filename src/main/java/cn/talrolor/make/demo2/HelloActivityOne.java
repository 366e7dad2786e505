/*
 * Ties an Android Activity to the app_hello_one layout and carries 36 printHello and 31 sayHello
 * static helpers. Each helper ignores its array argument, prints the line Hello on standard output
 * and returns nothing. onCreate is the only method that depends on the Activity lifecycle: the
 * framework calls it, it calls the superclass, then it sets the content view. The helpers share no
 * fields with it or with each other, so they can run in any order or number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_hello_one layout. The static printHello and sayHello methods
 * share no state with it, so they can be called without an instance.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * Null and empty arrays are fine because arg is not touched, and the method does nothing
	 * beyond the single print. It returns void, so the only observable result is the text on
	 * standard output.
	 */
	public static void printHello1(String[] arg){
		// println writes the text and then the line separator, so two calls give two separate
		// lines rather than HelloHello. A write failure is not thrown; it is only recorded for
		// PrintStream.checkError.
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
	/**
	 * Same effect as the printHello methods: args is unused and one Hello line is printed, so
	 * swapping a printHello call for a sayHello call changes nothing visible.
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
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this on the main thread when the Activity is created and again whenever
     * it is recreated. On recreation, savedInstanceState carries the saved state; on a fresh start
     * it is null. This override only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing this call makes the framework throw when the Activity is created, because an
        // onCreate override must call through to Activity.onCreate. It runs before the layout is
        // set so the base class is initialized first.
        super.onCreate(savedInstanceState);
        
        // R is imported from cn.cyrenia.app, not this package, so app_hello_one must exist in that
        // module's resources.
        setContentView(R.layout.app_hello_one);
    } 
}
