/*
 * Exposes thirty-five static methods that print one fixed line to standard output while ignoring
 * the String array they receive. They share no state and do not depend on one another, so calls
 * may come in any order and each adds exactly one line. All of them print the same literal, so the
 * output does not identify the caller.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so there is nothing to initialise before any method is called.
 */
public class PrintStubG {

	/**
	 * The args array is not read, so null, empty and populated arrays all give the same result.
	 */
	public static void printSelfG01(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG02(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG03(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG04(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG05(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG06(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG07(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG08(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG09(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG10(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG11(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG12(String[] args) {
		System.out.println("Udrjpp55312");
	}

	/**
	 * Output goes wherever System.out points when this runs, including a stream set by
	 * System.setOut, and println adds the line separator.
	 */
	public static void printSelfG13(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG14(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG15(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG16(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG17(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG18(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG19(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG20(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG21(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG22(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG23(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG24(String[] args) {
		System.out.println("Udrjpp55312");
	}

	/**
	 * The launcher only starts methods named main, so this one runs solely through direct calls.
	 */
	public static void printSelfG25(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG26(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG27(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG28(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG29(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG30(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG31(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG32(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG33(String[] args) {
		System.out.println("Udrjpp55312");
	}

	public static void printSelfG34(String[] args) {
		System.out.println("Udrjpp55312");
	}

	/**
	 * PrintStream does not propagate I/O errors; a failed write just sets the flag that checkError
	 * returns, so this returns normally.
	 */
	public static void printSelfG35(String[] args) {
		System.out.println("Udrjpp55312");
	}

}
