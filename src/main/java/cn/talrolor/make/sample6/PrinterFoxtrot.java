/*
 * Thirty-nine static printName methods, each writing one fixed literal line to standard output.
 * There are no fields and no argument is used, so every call has the same effect, whatever the
 * input or the order of calls. Because the members are static, callers never need an instance.
 */
package cn.talrolor.make.sample6;

public class PrinterFoxtrot {
	/**
	 * Accepts null or any array, since args is never read; each call adds one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName02(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName03(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName04(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName05(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName06(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName07(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName08(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName09(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName10(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName11(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName12(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName13(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName14(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName15(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName16(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName17(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName18(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName19(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName20(String[] args) {
		System.out.println("Kctuhj12730");
	}
	/**
	 * Shares its body with every other method in this class, so the output alone cannot show which
	 * method was called.
	 */
	public static void printName21(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName22(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName23(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName24(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName25(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName26(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName27(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName28(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName29(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName30(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName31(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName32(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName33(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName34(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName35(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName36(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName37(String[] args) {
		System.out.println("Kctuhj12730");
	}
	public static void printName38(String[] args) {
		System.out.println("Kctuhj12730");
	}
	/**
	 * Last of the thirty-nine; its output is identical to printName01.
	 */
	public static void printName39(String[] args) {
		System.out.println("Kctuhj12730");
	}
	
}
