/*
 * Five static methods each print the same fixed string literal as one line to standard output,
 * ignoring their args, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {

	public static void printOwnName1(String[] args) {
		System.out.println("Wvwkhk67931");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Wvwkhk67931");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Wvwkhk67931");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Wvwkhk67931");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Wvwkhk67931");
	}
}
