/*
 * Eleven static methods each print the same fixed line to standard output and return nothing. None
 * reads its argument or any shared state, so calls need no order and may repeat freely.
 */
package cn.talrolor.make.demo2;

public class AlphaNamePrinter {

	/**
	 * Since the body never reads args, passing null or an empty array is harmless.
	 */
	public static void printName01(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName02(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName03(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName04(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName05(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName06(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName07(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName08(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName09(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName10(String[] args) {
		System.out.println("Baxftx51531");
	}

	public static void printName11(String[] args) {
		System.out.println("Baxftx51531");
	}

}
