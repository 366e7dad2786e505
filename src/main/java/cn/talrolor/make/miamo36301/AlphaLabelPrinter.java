/*
 * Holds thirty-three static methods that each write one and the same fixed string literal,
 * followed by the line separator, to System.out. None of them reads its args parameter or any
 * field, so they share no state. They can be called in any order and any number of times, and
 * every call gives the same output.
 */
package cn.talrolor.make.miamo36301;

/**
 * All members are static, so callers reach them through the class name. The implicit public
 * constructor still allows instances, but an instance has nothing to hold.
 */
public class AlphaLabelPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line. The method is not named main, so launching this class with the java command
	 * would not run it.
	 */
	public static void printLabel01(String[] args) {
		// Each call prints the literal exactly once: three calls to this method put three
		// identical lines on standard output.
		System.out.println("Ubxupw49070");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ubxupw49070");
	}

	public static void printLabel33(String[] args) {
		// This literal matches the other thirty-two methods, so changing the printed text means
		// editing every one of the thirty-three lines alike.
		System.out.println("Ubxupw49070");
	}

}
