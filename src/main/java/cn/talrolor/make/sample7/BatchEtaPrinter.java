/*
 * Fifteen static methods each write the same literal text, plus a line separator, to standard
 * output. Because no method reads its argument or any stored value, the output of a sequence of
 * calls depends only on how many calls were made.
 */
package cn.talrolor.make.sample7;

public class BatchEtaPrinter {

	/**
	 * Not an entry point despite the String[] parameter; the JVM starts only main. An arbitrary
	 * args value, null included, leads to the same output.
	 */
	public static void printSelfName01(String[] args) {
		// println sends the text through whatever System.out currently is, so output redirected
		// with System.setOut lands in the new stream rather than the console.
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Vgiyje57779");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Vgiyje57779");
	}

	/**
	 * Like every other method in this class, three calls to this one produce three identical lines
	 * in a row.
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Vgiyje57779");
	}
}
