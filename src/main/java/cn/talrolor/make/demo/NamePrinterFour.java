/*
 * Nineteen static methods each print one fixed string literal plus a line separator to standard
 * output; all nineteen print the same text and share no state, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {

	/**
	 * Ignores args entirely, so a null array works as well as a real one; System.out.println
	 * supplies the line separator.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	/**
	 * Each method repeats the literal, so the output can only be changed by editing every one of
	 * the nineteen calls.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yhcrmp6035");
	}

	/**
	 * This last method behaves exactly like the first; only the name tells them apart.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Yhcrmp6035");
	}
}
