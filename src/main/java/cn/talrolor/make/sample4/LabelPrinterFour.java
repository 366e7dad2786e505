/*
 * Six static methods each print the same fixed line to standard output and ignore args; with no
 * fields, calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFour {
	public static void printLabel1(String[] args) {
		System.out.println("Rytbiq28668");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rytbiq28668");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rytbiq28668");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rytbiq28668");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rytbiq28668");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rytbiq28668");
	}

}
