/*
 * Prints a fixed line to standard output from seventeen static methods that ignore their String
 * array argument and share no state. They can be called in any order, each call prints one line,
 * and their output is identical.
 */
package cn.talrolor.make.demo4;

public class PrintStubH {

	/**
	 * args is never read, so null or empty arrays behave like any other.
	 */
	public static void printSelfH01(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH02(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH03(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH04(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH05(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH06(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH07(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH08(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH09(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH10(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH11(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH12(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH13(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH14(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH15(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	public static void printSelfH16(String[] args) {
		System.out.println("Uqwfpp2282");
	}

	/**
	 * The line follows any System.out redirection in place at call time, and write failures set
	 * PrintStream's error flag instead of throwing.
	 */
	public static void printSelfH17(String[] args) {
		System.out.println("Uqwfpp2282");
	}

}
