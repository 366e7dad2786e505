/*
 * Eight static methods each write the same fixed line to System.out and ignore their argument; no
 * state is kept between calls.
 */
package cn.talrolor.make.demo2;

public class FoxtrotNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName02(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName03(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName04(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName05(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName06(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName07(String[] args) {
		System.out.println("Drgeas34516");
	}

	public static void printName08(String[] args) {
		// Output goes to the stream System.setOut last installed, or to the console by default.
		System.out.println("Drgeas34516");
	}
}
