/*
 * Holds seventeen static methods, each writing the same fixed line to System.out; there is no
 * shared state, so repeated or concurrent calls only add more output lines.
 */
package cn.talrolor.make.sample;

public class PrinterBravo {

	/**
	 * Each call produces exactly one line. PrintStream synchronizes println, so lines from
	 * concurrent calls on the standard stream do not interleave mid-line.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Mimeuc67910");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Mimeuc67910");
	}

	/**
	 * The last method, printBravo17, has the same body as the first, so changing the printed text
	 * means editing all seventeen copies.
	 */
	public static void printBravo17(String[] args) {
		System.out.println("Mimeuc67910");
	}
}
