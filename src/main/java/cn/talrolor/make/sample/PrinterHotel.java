/*
 * Four static methods each print one identical fixed line to standard output; they keep no state,
 * so calls are independent.
 */
package cn.talrolor.make.sample;

public class PrinterHotel {

	public static void printHotel01(String[] args) {
		System.out.println("Rmdrwl81365");
	}

	public static void printHotel02(String[] args) {
		System.out.println("Rmdrwl81365");
	}

	public static void printHotel03(String[] args) {
		System.out.println("Rmdrwl81365");
	}

	public static void printHotel04(String[] args) {
		System.out.println("Rmdrwl81365");
	}
}
