/*
 * Eleven static methods each print one identical fixed line to standard output, ignoring their
 * args array; with no fields, calls share no state.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterThree {
	/**
	 * Each call prints exactly one line, so calling all eleven once prints eleven identical lines.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rxgdwd47445");
	}

	/**
	 * Eleventh and final method, with the same body as the rest.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Rxgdwd47445");
	}

}
