/*
 * Prints one fixed line to standard output from any of nineteen static methods with identical
 * bodies. With no fields and no use of the argument, each call is independent, and output
 * identifies this class but not which method printed it.
 */
package cn.talrolor.make.sample6;

public class StubPrinterF {
	/**
	 * A null or empty array is fine here, because the parameter is never read.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Ysjrwq64704");
	}
	public static void printBanner19(String[] strings) {
		// The final method, like the others, returns void and writes the same single line once.
		System.out.println("Ysjrwq64704");
	}
}
