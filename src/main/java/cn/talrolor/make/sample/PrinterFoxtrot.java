/*
 * Provides thirty-five static printers that all write one identical fixed line to standard output
 * and return nothing. They share no state and none calls another, so the class has no required
 * call order and no setup. Each call's only effect is a single added line after whatever the
 * stream already holds.
 */
package cn.talrolor.make.sample;

public class PrinterFoxtrot {

	/**
	 * The text passed to println is a compile-time constant, so this call never builds a new
	 * string; it writes the literal and then the line separator.
	 */
	public static void printFoxtrot01(String[] args) {
		// If System.out has been closed or its target fails, PrintStream does not throw. It sets
		// an internal error flag that callers can see only through checkError, so this method
		// returns normally either way.
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	/**
	 * Suffixes below ten carry a leading zero, so a caller naming this method, directly or through
	 * reflection, must use printFoxtrot09 and not printFoxtrot9.
	 */
	public static void printFoxtrot09(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot10(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot11(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot12(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot13(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot14(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot15(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot16(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot17(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot18(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot19(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot20(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot21(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot22(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot23(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot24(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot25(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot26(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot27(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot28(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot29(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot30(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot31(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot32(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot33(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	public static void printFoxtrot34(String[] args) {
		System.out.println("Qpjbwh94489");
	}

	/**
	 * printFoxtrot35 is the last printer, and its output cannot be told apart from that of
	 * printFoxtrot01, since both print the same literal.
	 */
	public static void printFoxtrot35(String[] args) {
		System.out.println("Qpjbwh94489");
	}
}
