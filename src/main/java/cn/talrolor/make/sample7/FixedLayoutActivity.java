/*
 * Displays a single layout as an activity's screen and carries a set of static printing methods
 * that share nothing with it. onCreate is the only instance code: the framework calls it on
 * creation, and it passes the saved state up to Activity and then replaces the window content with
 * the inflated layout. Every static method prints the same line, Hello, through System.out and
 * returns. None reads its argument, a field or the activity, so neither the order of calls nor the
 * calling thread changes what they do.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FixedLayoutActivity extends Activity {

	/**
	 * The output is fixed: a null array, an empty one or any contents give the same Hello line.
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
	 * Prints the same text as printHello; only the name differs, so callers cannot tell these
	 * methods apart by their output.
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

	public static void outputHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, not a distinct message; the word Message in the name adds no behaviour.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created or re-created; savedInstanceState is null on a first
	 * launch and holds the earlier saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if it is missing, so it has to stay
		// ahead of the layout setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a generated ID from cn.cyrenia.client.R; any view lookup
		// has to come after this line or it finds nothing.
		setContentView(R.layout.app_crnfm71220);
		
		
	}

}
