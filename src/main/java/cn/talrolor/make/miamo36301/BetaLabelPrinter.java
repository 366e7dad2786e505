/*
 * Holds forty-five static methods, each of which prints one fixed string literal and a line
 * separator to System.out. They take a String array but never look at it, and they keep no fields.
 * No method calls another, so there is no required order, and repeated calls simply repeat the
 * same line.
 */
package cn.talrolor.make.miamo36301;

/**
 * Only static methods are declared, so no instance has to be created. A new BetaLabelPrinter()
 * works through the implicit constructor but changes nothing about what the methods print.
 */
public class BetaLabelPrinter {

	/**
	 * Because args is not read, passing null does not throw here. An empty array and a long array
	 * both lead to the same one-line output.
	 */
	public static void printLabel01(String[] args) {
		// One call writes the literal followed by the line separator, so calling printLabel01
		// twice leaves two identical lines on the console.
		System.out.println("Umhkao49171");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Umhkao49171");
	}

	/**
	 * The method returns nothing and has no failure path of its own. PrintStream does not throw
	 * IOException from println; it records a write error in a flag that checkError reports.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Umhkao49171");
	}

	public static void printLabel45(String[] args) {
		// The text is the same as in the forty-four methods above it. Any change to the printed
		// value has to be repeated in all forty-five to keep them alike.
		System.out.println("Umhkao49171");
	}

}
