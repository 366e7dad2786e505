/*
 * Groups forty-two public static methods, printName01 to printName42, that each print one
 * identical fixed line to standard output. They share nothing and return nothing, so the only
 * effect of any call is that line, and callers may invoke them in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so two calls never influence each other and nothing has to be set
 * up before the first call.
 */
public class ConsoleEchoA {

	/**
	 * The parameter is unused, and passing null cannot throw here because the array is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the text, so each call yields exactly one
		// complete line.
		System.out.println("Dnmsah88090");
	}
	public static void printName02(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName03(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName04(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName05(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName06(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName07(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName08(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName09(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName10(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName11(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName12(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName13(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName14(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName15(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName16(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName17(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName18(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName19(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName20(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName21(String[] args) {
		// Each method holds its own copy of the literal. Changing the text in one body leaves the
		// other forty-one printing the old text, so an edit meant for all of them has to touch
		// every body.
		System.out.println("Dnmsah88090");
	}
	public static void printName22(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName23(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName24(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName25(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName26(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName27(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName28(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName29(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName30(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName31(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName32(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName33(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName34(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName35(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName36(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName37(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName38(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName39(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName40(String[] args) {
		System.out.println("Dnmsah88090");
	}
	public static void printName41(String[] args) {
		System.out.println("Dnmsah88090");
	}
	/**
	 * Three calls, for example printName01, printName21 and then printName42, print the same line
	 * three times in call order.
	 */
	public static void printName42(String[] args) {
		// No checked exception is declared or needed, because PrintStream does not throw
		// IOException; it records write failures in an error flag that checkError reports.
		System.out.println("Dnmsah88090");
	}
	
}
