/*
 * Seven static methods print one identical literal line each time any of them is called. No fields
 * or shared state exist, and the array argument is not consulted, so call order and argument
 * values make no difference to the output.
 */
package cn.talrolor.make.sample7;

public class BatchEpsilonPrinter {

	public static void printSelfName01(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Vauyuu60874");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Vauyuu60874");
	}
}
