/*
 * Holds thirty-six public static methods, printName01 through printName36, and each one writes the
 * same fixed line to standard output and then returns. They share no state and read no input, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, so the class keeps no data between calls, and no method needs an
 * instance of it.
 */
public class ClassNameEcho {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature matches main, but no method here is named main, so the class cannot be
	 * launched as a program entry point.
	 */
	public static void printName01(String[] args) {
		// System.out is read when the call runs, so if a caller has replaced it with
		// System.setOut, the line goes to the new stream instead.
		System.out.println("Grmtug8172");
	}
	public static void printName02(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName03(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName04(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName05(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName06(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName07(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName08(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName09(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName10(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName11(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName12(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName13(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName14(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName15(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName16(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName17(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName18(String[] args) {
		// Calling printName18 and then printName02 prints two identical lines; the number in the
		// name changes neither the text nor any required call order.
		System.out.println("Grmtug8172");
	}
	public static void printName19(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName20(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName21(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName22(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName23(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName24(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName25(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName26(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName27(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName28(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName29(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName30(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName31(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName32(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName33(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName34(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName35(String[] args) {
		System.out.println("Grmtug8172");
	}
	public static void printName36(String[] args) {
		// Like every method in this class, this one returns nothing, so a caller can observe its
		// effect only through the printed line.
		System.out.println("Grmtug8172");
	}
	
}
