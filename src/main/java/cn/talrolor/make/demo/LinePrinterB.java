/*
 * Twenty-one static methods, printLine1 through printLine21, each print one fixed literal as a
 * single line to standard output. They keep no state and call no other method in this document, so
 * they can be invoked in any order.
 */
package cn.talrolor.make.demo;

public class LinePrinterB {
	/**
	 * What is printed does not depend on songLines, so null is accepted. Calling printLine1, then
	 * printLine5, then printLine1 again prints the same literal on three lines.
	 */
	public static void printLine1(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine14(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine16(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine18(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine19(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
	/**
	 * This set stops at 21, whereas LinePrinterA and LinePrinterC go up to 36, so code that works
	 * across the printer classes cannot assume they all have the same method count.
	 */
	public static void printLine21(String[] songLines) {
        System.out.println("Tetmcp86861");
	}
}
