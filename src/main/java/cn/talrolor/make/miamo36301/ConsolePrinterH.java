/*
 * Twenty static methods, printClassName01 through printClassName20, each write the fixed token
 * Gurnig63742 as one line to standard output. The class keeps no fields, so the methods need no
 * instance and no setup, and calling them in any order or repeatedly changes nothing but the
 * number of lines printed. Their argument array is never read, so null or empty input is fine.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterH {

	/**
	 * println adds the line separator after the token, so three calls produce three identical
	 * lines; methods 02 through 20 share this body exactly, so a change to the text has to be
	 * repeated in all twenty.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gurnig63742");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gurnig63742");
	}

}
