/*
 * Five static methods each print one identical fixed line to System.out; none uses its argument,
 * holds state or depends on call order.
 */
package cn.talrolor.make.demo2;

public class CharlieNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Cknwwn35948");
	}

	public static void printName02(String[] args) {
		System.out.println("Cknwwn35948");
	}

	public static void printName03(String[] args) {
		System.out.println("Cknwwn35948");
	}

	public static void printName04(String[] args) {
		System.out.println("Cknwwn35948");
	}

	public static void printName05(String[] args) {
		System.out.println("Cknwwn35948");
	}

}
