/*
 * Sixteen static methods each print the same fixed string literal followed by a line separator to
 * standard output, with no fields, no shared state and no required order of calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {

	/**
	 * The args array is never read, so any value, including null, gives the same one line of
	 * output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	/**
	 * Each body is a single println of the repeated literal; editing the text means changing all
	 * sixteen copies.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Xcaqvh51925");
	}

	/**
	 * Returns nothing; two calls just print two identical lines.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Xcaqvh51925");
	}
}
