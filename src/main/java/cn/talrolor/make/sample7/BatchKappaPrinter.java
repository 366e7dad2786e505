/*
 * Eleven static methods each write the same fixed literal as a line on standard output. They share
 * no state and ignore their argument, so the only observable effect of any sequence of calls is
 * the number of identical lines printed.
 */
package cn.talrolor.make.sample7;

public class BatchKappaPrinter {

	/**
	 * Runs only when called by name. An args of null or an empty array prints the same line as any
	 * other value.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Youdcv73021");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Youdcv73021");
	}

	/**
	 * Same single-line output as the ten methods before it. Calling it twice prints the line
	 * twice.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Youdcv73021");
	}
}
