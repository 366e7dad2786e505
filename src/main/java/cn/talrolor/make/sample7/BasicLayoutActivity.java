/*
 * Shows one fixed screen: when Android creates this activity, onCreate hands the saved state to
 * the framework and then inflates one layout resource as the whole content view. The static
 * methods sit apart from that lifecycle. Each writes the line Hello to standard output and reads
 * no field and no argument, so they can run with no activity instance and in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BasicLayoutActivity extends Activity {

	/**
	 * Output does not depend on args; null, an empty array or any contents all print Hello and a
	 * line separator.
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
	 * Prints the same text as printHello; the verb and noun in each name do not change what is
	 * printed.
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

	/**
	 * The framework calls this each time the activity is created, including re-creation after a
	 * configuration change; savedInstanceState holds the earlier saved state then and is null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws if a subclass skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.client, so the layout must exist in
		// that module's resources; views in it can be found only after this call.
		setContentView(R.layout.app_xlqfb36708);
		
		
	}

}
