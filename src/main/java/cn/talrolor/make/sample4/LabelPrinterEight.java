/*
 * Prints one fixed text line to standard output from each of twenty-five static methods, and every
 * one prints the same literal. No method reads its args array and the class holds no fields, so
 * calls share nothing and may run in any order or any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared, so the class is used without an instance; the compiler's
 * default constructor exists, but an instance would carry no data.
 */
public class LabelPrinterEight {
	/**
	 * The args parameter is never read, so null, an empty array or any array length yields the
	 * same output: the literal plus the platform line separator.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Sxumoo21456");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Sxumoo21456");
	}

	/**
	 * Last of the twenty-five, with the same body as printLabel1, so a line in the output cannot
	 * show which method printed it.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Sxumoo21456");
	}

}
