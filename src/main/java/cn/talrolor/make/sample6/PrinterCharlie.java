/*
 * Seventeen static printName methods that each print the same fixed literal as one line to
 * standard output. The class keeps no state, and the methods do not depend on one another.
 */
package cn.talrolor.make.sample6;

public class PrinterCharlie {
	/**
	 * The args array is never read, so null or empty input gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName02(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName03(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName04(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName05(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName06(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName07(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName08(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName09(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName10(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName11(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName12(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName13(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName14(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName15(String[] args) {
		System.out.println("Igkjci68829");
	}
	public static void printName16(String[] args) {
		System.out.println("Igkjci68829");
	}
	/**
	 * Last of the seventeen; its behaviour is the same as printName01.
	 */
	public static void printName17(String[] args) {
		System.out.println("Igkjci68829");
	}
	
}
