/*
 * Twenty static methods, printClassName01 through printClassName20, each write the fixed token
 * Fopelu53447 as one line to standard output. Nothing is stored between calls, so the methods need
 * no instance, no setup and no particular calling order. Their argument array goes unread, so null
 * or empty input changes nothing about what they print.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterD {

	/**
	 * println appends the line separator after the token, so ten calls in a row produce ten
	 * identical lines; methods 02 through 20 repeat this body without variation, and a redirected
	 * System.out receives the line in place of the console.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Fopelu53447");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Fopelu53447");
	}

}
