/*
 * Eleven static methods each print the same fixed line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.sample;

public class PrinterIndia {

	/**
	 * One println call writes the literal and a line separator. The output does not vary with
	 * args, so null and empty arrays print the same line.
	 */
	public static void printIndia01(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia02(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia03(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia04(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia05(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia06(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia07(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia08(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia09(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia10(String[] args) {
		System.out.println("Rrdfhv11672");
	}

	public static void printIndia11(String[] args) {
		System.out.println("Rrdfhv11672");
	}
}
