/*
 * Holds twenty-one static printName methods, and each one writes the same fixed literal, followed
 * by a line separator, to standard output. The class has no fields and declares no constructor, so
 * it keeps no state between calls. Because every method is identical, callers can use them in any
 * order and any combination.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha2 {
	/**
	 * The argument is ignored, so null or an empty array is fine; one call produces exactly one
	 * output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName02(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName03(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName04(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName05(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName06(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName07(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName08(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName09(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName10(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName11(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName12(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName13(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName14(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName15(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName16(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName17(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName18(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName19(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	public static void printName20(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	/**
	 * Last of the twenty-one methods; it prints the same literal as printName01.
	 */
	public static void printName21(String[] args) {
		System.out.println("Gvpjeq49645");
	}
	
}
