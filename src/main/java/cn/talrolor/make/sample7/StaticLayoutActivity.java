/*
 * Holds a screen that is only a layout: the framework calls onCreate, which passes the saved state
 * to Activity and then sets one inflated layout resource as the content view. Every static method
 * writes Hello to standard output through System.out. None reads its argument, a field or the
 * activity, so callers may use them with no instance and in any order. Each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticLayoutActivity extends Activity {

	/**
	 * Output is the same Hello line whether args is null, empty or full.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Salute methods print Hello too, the same text as the Hello family.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The HelloText family ends at emitHelloText in this class, and each of its methods prints
	 * Hello.
	 */
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called on creation and re-creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if this superclass call is missing, so it stays ahead of the layout
		// call.
		super.onCreate(savedInstanceState);
		// The ID comes from the generated R class of cn.cyrenia.client, so a missing layout file
		// fails the build rather than the launch.
		setContentView(R.layout.app_chtjc78487);
		
		
	}

}
