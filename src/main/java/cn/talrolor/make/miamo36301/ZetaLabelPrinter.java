/*
 * Holds thirteen static methods that each write one fixed string literal and a line separator to
 * System.out. They take a String array they never read and keep no fields, so the calls share no
 * state and need no particular order.
 */
package cn.talrolor.make.miamo36301;

public class ZetaLabelPrinter {

	/**
	 * Passing null, an empty array or any arguments gives the same single line, because args is
	 * never accessed.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xfndej24627");
	}

	public static void printLabel13(String[] args) {
		// The thirteenth copy of the same literal, so the output text must be changed in every
		// method together.
		System.out.println("Xfndej24627");
	}

}
