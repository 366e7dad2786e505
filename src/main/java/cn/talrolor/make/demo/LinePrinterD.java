/*
 * Forty-seven static methods, printLine1 through printLine47, each write the same fixed literal as
 * one line to standard output, which makes this the largest of the printer classes. Nothing is
 * stored between calls and no method calls another, so the methods can run in any order and
 * repeated calls simply repeat the line. All members are static, so callers go through the class
 * name, and the implicit constructor adds nothing.
 */
package cn.talrolor.make.demo;

public class LinePrinterD {
	/**
	 * The songLines argument is never read, so null, an empty array or an array of any length
	 * gives identical output, with no exception thrown for null.
	 */
	public static void printLine1(String[] songLines) {
        // println adds the line separator, so each call contributes exactly one complete line. On
        // Android this stream normally ends up in the system log rather than on the screen.
        System.out.println("Udgact76044");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine14(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine16(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Udgact76044");
	}
	/**
	 * Every body here is a copy of the same statement rather than a call to a shared helper, so
	 * changing the output means editing all 47 methods.
	 */
	public static void printLine18(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine19(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine21(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine22(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine23(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine24(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine25(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine26(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine27(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine28(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine29(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine30(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine31(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine32(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine33(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine34(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine35(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine36(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine37(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine38(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine39(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine40(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine41(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine42(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine43(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine44(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine45(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine46(String[] songLines) {
        System.out.println("Udgact76044");
	}
	public static void printLine47(String[] songLines) {
        // printLine47 is the highest number in this class. Callers written against a printer with
        // fewer methods, such as LinePrinterE with 5, can switch to this class, but the reverse
        // breaks for any number above the smaller class's count.
        System.out.println("Udgact76044");
	}
}
