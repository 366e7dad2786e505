/*
 * Supplies thirty-four static methods that each print the same fixed text line and return nothing.
 * No method reads a field or calls another, so the class needs no construction or setup step and
 * calls may come in any order. The only observable effect of a call is one more line on standard
 * output.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance
 * reaches nothing that the class name does not already reach.
 */
public class PrinterCharlie {

	/**
	 * println writes the literal followed by the platform line separator, so the same call ends
	 * with a line feed on some systems and a carriage return plus line feed on others. The args
	 * value plays no part in the output.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie29(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie30(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie31(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie32(String[] args) {
		System.out.println("Oetrbx95243");
	}

	public static void printCharlie33(String[] args) {
		System.out.println("Oetrbx95243");
	}

	/**
	 * printCharlie34 ends the sequence with the same literal as printCharlie01, and keeping the
	 * texts in step across all thirty-four methods has to be done by hand.
	 */
	public static void printCharlie34(String[] args) {
		System.out.println("Oetrbx95243");
	}
}
