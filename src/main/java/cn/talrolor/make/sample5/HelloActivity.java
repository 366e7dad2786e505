/*
 * Shows the app_hello layout as an Activity and holds static methods that each print the line
 * Hello once per call. The sayHello and printHello methods reach the same output by two routes.
 * One passes the literal straight to println, and the other first stores it in a local variable,
 * which changes nothing in what is written. None of them reads its array argument, so null or an
 * empty array behaves like any other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Displays app_hello. The 35 static sayHello methods and 9 printHello methods share no state with
 * the Activity and can be called without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * Runs once for each new instance, and a recreated Activity is a new instance, so the layout
     * is set again every time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept ahead of setContentView so the base Activity is set up first. Dropping it makes the
		// platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id is resolved from the R class of cn.cyrenia.app, so the layout lives in that
		// package's resources.
		setContentView(R.layout.app_hello);
	}
	/**
	 * Each sayHello call writes one line. Calling sayHello1 three times gives three identical
	 * lines, and nothing tells them apart from lines written by the printHello methods.
	 */
	public static void sayHello1(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello2(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello3(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello4(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello5(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello6(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello7(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello8(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello9(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello10(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello11(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello12(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello13(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello14(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello15(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello16(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello17(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello18(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello19(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello20(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello21(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello22(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello23(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello24(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello25(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello26(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello27(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello28(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello29(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello30(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello31(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello32(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello33(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello34(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello35(String[] x ){
			System.out.println("Hello");
	}
	/**
	 * message refers to the same interned literal on every call and lives only for that call, so
	 * no state carries over between calls or threads.
	 */
	public static void printHello1(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello2(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello3(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello4(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello5(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello6(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello7(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printHello8(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	/**
	 * printHello9 is the last of the group. None of these methods returns a value, so the printed
	 * line is their only observable effect.
	 */
	public static void printHello9(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
}
