/*
 * Writes a single constant line to standard output from whichever of its thirty-two static methods
 * is called, each of which ignores its String array parameter. The class has no fields, and the
 * methods neither call one another nor depend on prior calls, so there is no required order. Every
 * method prints the same literal, so repeated calls simply repeat that line.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is ever needed; the implicit public constructor exists but gives access to nothing
 * beyond the static methods.
 */
public class PrintStubF {

	/**
	 * Passing null for args is harmless because the method never reads it.
	 */
	public static void printSelfF01(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF02(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF03(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF04(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF05(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF06(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF07(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF08(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF09(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF10(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF11(String[] args) {
		System.out.println("Tusehx33196");
	}

	/**
	 * Redirecting System.out with System.setOut before the call changes where this line lands.
	 */
	public static void printSelfF12(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF13(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF14(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF15(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF16(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF17(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF18(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF19(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF20(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF21(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF22(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF23(String[] args) {
		System.out.println("Tusehx33196");
	}

	/**
	 * Not called main, so the launcher will not run it on startup; only explicit calls reach it.
	 */
	public static void printSelfF24(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF25(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF26(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF27(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF28(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF29(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF30(String[] args) {
		System.out.println("Tusehx33196");
	}

	public static void printSelfF31(String[] args) {
		System.out.println("Tusehx33196");
	}

	/**
	 * Write errors are kept inside PrintStream as an error flag for checkError rather than thrown.
	 */
	public static void printSelfF32(String[] args) {
		System.out.println("Tusehx33196");
	}

}
