/*
 * Holds forty-three static methods, and each one writes a single fixed string literal with a line
 * separator to standard output. Their String array parameter is never used, and the class has no
 * fields, so the calls are independent of one another. Calling them in any order, or several at
 * once, only adds more copies of the same line.
 */
package cn.talrolor.make.miamo36301;

/**
 * The class declares no state and no constructor, so the implicit public one is the only way to
 * make an instance. The methods do not need an instance.
 */
public class DeltaLabelPrinter {

	/**
	 * args is ignored, so null, empty and non-empty arrays are all handled the same way. The body
	 * never indexes the array, so it cannot throw ArrayIndexOutOfBoundsException.
	 */
	public static void printLabel01(String[] args) {
		// System.out is a static field of System, so the output goes wherever System.out points at
		// the moment of the call. If System.setOut has replaced it, the line goes to the new
		// stream.
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	/**
	 * The body is the same as in every other method here. For example, printLabel21 followed by
	 * printLabel22 gives two equal lines, and nothing tells which method wrote which.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Wrgmqm44360");
	}

	public static void printLabel43(String[] args) {
		// This literal is the forty-third copy of the same text in this class. Edits to the output
		// must be made in every method to keep them in step.
		System.out.println("Wrgmqm44360");
	}

}
