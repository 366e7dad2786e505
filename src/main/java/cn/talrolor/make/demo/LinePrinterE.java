/*
 * Five static methods, printLine1 through printLine5, each print the same fixed literal as one
 * line to standard output, whatever array they receive.
 */
package cn.talrolor.make.demo;

public class LinePrinterE {
	public static void printLine1(String[] songLines) {
        System.out.println("Ulcnuv36310");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Ulcnuv36310");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Ulcnuv36310");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Ulcnuv36310");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Ulcnuv36310");
	}
}
