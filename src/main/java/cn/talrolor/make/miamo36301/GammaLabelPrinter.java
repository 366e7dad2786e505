/*
 * Holds twelve static methods, and each prints one fixed string literal and a line separator to
 * System.out. They ignore their String array parameter and share no state, so they can be called
 * in any order.
 */
package cn.talrolor.make.miamo36301;

public class GammaLabelPrinter {

	/**
	 * A null or empty args has no effect because the array is never read. Each call writes exactly
	 * one line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Vwxkjf11751");
	}

	public static void printLabel12(String[] args) {
		// The same literal appears in all twelve methods, so any change has to be made twelve
		// times.
		System.out.println("Vwxkjf11751");
	}

}
