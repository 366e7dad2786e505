/*
 * Shows the app_welcome layout as an Activity and carries three groups of static methods:
 * sayHello1 to sayHello47, printGreeting01 to printGreeting20 and printWelcome1 to printWelcome15.
 * Every one of them writes the line Hello to standard output once per call. The groups differ only
 * in how they are written: the printGreeting methods declare their array parameter after its name,
 * and the printWelcome methods pass the text through a local variable first. None reads its
 * argument or any field, so the output never depends on the Activity's state or on earlier calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity only shows app_welcome. The static sayHello, printGreeting and printWelcome methods
 * need no instance and work even if the Activity is never started.
 */
public class WelcomeActivity extends Activity {

    /**
     * Runs once for each new instance, and a recreated Activity is a new instance, so the layout
     * is inflated afresh each time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must not be dropped, because the platform throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.app package, not this one. Renaming the layout file means
		// changing this id too.
		setContentView(R.layout.app_welcome);
	}
	/**
	 * A call such as sayHello1(null) prints Hello and returns. The array is never touched, so no
	 * null check is needed.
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
			// Because println holds the PrintStream's lock for the whole line, Hello lines from
			// concurrent calls stay intact, though their order across threads is not fixed.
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
	public static void sayHello36(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello37(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello38(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello39(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello40(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello41(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello42(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello43(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello44(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello45(String[] x ){
			System.out.println("Hello");
	}
	public static void sayHello46(String[] x ){
			System.out.println("Hello");
	}
	/**
	 * sayHello47 ends the largest sayHello group among these Activity classes. The others stop at
	 * sayHello5, sayHello35 and sayHello37.
	 */
	public static void sayHello47(String[] x ){
			System.out.println("Hello");
	}
	/**
	 * printGreeting01 to printGreeting20 match GreetingActivity's methods of the same names in
	 * output, but this class has no printGreeting21 or higher. String argGreeting01[] is the same
	 * type as String[].
	 */
	public static void printGreeting01(String argGreeting01[]) {
			System.out.println("Hello");
	}
	public static void printGreeting02(String argGreeting02[]) {
			System.out.println("Hello");
	}
	public static void printGreeting03(String argGreeting03[]) {
			System.out.println("Hello");
	}
	public static void printGreeting04(String argGreeting04[]) {
			System.out.println("Hello");
	}
	public static void printGreeting05(String argGreeting05[]) {
			System.out.println("Hello");
	}
	public static void printGreeting06(String argGreeting06[]) {
			System.out.println("Hello");
	}
	public static void printGreeting07(String argGreeting07[]) {
			System.out.println("Hello");
	}
	public static void printGreeting08(String argGreeting08[]) {
			System.out.println("Hello");
	}
	public static void printGreeting09(String argGreeting09[]) {
			System.out.println("Hello");
	}
	public static void printGreeting10(String argGreeting10[]) {
			System.out.println("Hello");
	}
	public static void printGreeting11(String argGreeting11[]) {
			System.out.println("Hello");
	}
	public static void printGreeting12(String argGreeting12[]) {
			System.out.println("Hello");
	}
	public static void printGreeting13(String argGreeting13[]) {
			System.out.println("Hello");
	}
	public static void printGreeting14(String argGreeting14[]) {
			System.out.println("Hello");
	}
	public static void printGreeting15(String argGreeting15[]) {
			System.out.println("Hello");
	}
	public static void printGreeting16(String argGreeting16[]) {
			System.out.println("Hello");
	}
	public static void printGreeting17(String argGreeting17[]) {
			System.out.println("Hello");
	}
	public static void printGreeting18(String argGreeting18[]) {
			System.out.println("Hello");
	}
	public static void printGreeting19(String argGreeting19[]) {
			System.out.println("Hello");
	}
	public static void printGreeting20(String argGreeting20[]) {
			System.out.println("Hello");
	}
	/**
	 * The printWelcome methods keep the text in a local variable before printing. That local
	 * refers to the same interned literal, so the output equals that of sayHello and
	 * printGreeting.
	 */
	public static void printWelcome1(String[] args) {
			// message is local to each call, so concurrent calls from different threads never
			// share it.
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome2(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome3(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome4(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome5(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome6(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome7(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome8(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome9(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	/**
	 * A different greeting would need the literal changed in each printWelcome copy separately,
	 * since none of them takes the text from args.
	 */
	public static void printWelcome10(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome11(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome12(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome13(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	public static void printWelcome14(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
	/**
	 * printWelcome15 is the last method. Like the rest it returns nothing, so callers can only
	 * observe its effect on standard output.
	 */
	public static void printWelcome15(String[] args) {
			String message = "Hello";
			System.out.println(message);
	}
}
