/*
 * Four static methods that each write the same fixed text line to System.out and return nothing,
 * with no shared state.
 */
package cn.talrolor.make.sample;

public class PrinterGolf {

	public static void printGolf01(String[] args) {
		System.out.println("Ramarl64339");
	}

	public static void printGolf02(String[] args) {
		System.out.println("Ramarl64339");
	}

	public static void printGolf03(String[] args) {
		System.out.println("Ramarl64339");
	}

	public static void printGolf04(String[] args) {
		System.out.println("Ramarl64339");
	}
}
