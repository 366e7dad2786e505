/*
 * Sixteen static methods, printClassName01 through printClassName16, each print the same fixed
 * token, Detjyo91210, as one line on standard output. There are no fields, so nothing carries over
 * between calls, and the methods give identical results in any order or when repeated. None of
 * them reads its args array, so null is accepted.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterA {

	/**
	 * Each call writes the token followed by the platform line separator; methods 02 to 16 below
	 * are exact copies, so changing the text means editing every one of them.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Detjyo91210");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Detjyo91210");
	}

}
