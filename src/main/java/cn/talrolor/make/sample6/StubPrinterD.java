/*
 * Prints one constant line to standard output from each of its seven static methods; the argument
 * is never read, and with no fields the calls are independent of order.
 */
package cn.talrolor.make.sample6;

public class StubPrinterD {
	public static void printBanner01(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Ykdimd9584");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Ykdimd9584");
	}
}
