/*
 * Declares fifteen public static methods, printName01 to printName15, and each prints the same
 * fixed line to standard output and returns nothing. With no shared state, the order of calls has
 * no effect on the text that appears.
 */
package cn.talrolor.make.demo5;

public class ConsoleEchoB {

	/**
	 * The args array is ignored, so both null and an empty array are accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName02(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName03(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName04(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName05(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName06(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName07(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName08(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName09(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName10(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName11(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName12(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName13(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName14(String[] args) {
		System.out.println("Dpwnlr29412");
	}
	public static void printName15(String[] args) {
		// Calling printName15 twice prints the line twice, because nothing guards against repeated
		// calls.
		System.out.println("Dpwnlr29412");
	}
	
}
