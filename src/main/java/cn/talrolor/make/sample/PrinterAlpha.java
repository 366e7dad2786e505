/*
 * Groups twenty-three static methods that each print one fixed text line to standard output and
 * return nothing. They keep no fields and do not call one another, so every call is independent
 * and the order of calls changes only the order of the printed lines.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

	/**
	 * The output is the literal text plus the platform line separator, written by one println
	 * call. The result does not depend on args, so null or an empty array behaves the same.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Mdojhs74760");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Mdojhs74760");
	}

	/**
	 * printAlpha23 is the last of the set and prints exactly what printAlpha01 does; the numeric
	 * suffix is the only difference between the methods.
	 */
	public static void printAlpha23(String[] args) {
		System.out.println("Mdojhs74760");
	}
}
