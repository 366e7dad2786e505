/*
 * Eighteen interchangeable static methods each write one fixed literal line to standard output.
 * Nothing is stored between calls, so any method can be called first, repeatedly, or not at all,
 * and each call adds one more copy of the line.
 */
package cn.talrolor.make.sample7;

public class BatchDeltaPrinter {
	
	/**
	 * The argument array plays no part in the result. For example, calling with new String[0] or
	 * with {"x", "y"} prints the same single line.
	 */
	public static void printSelfName01(String[] args) {
		// The text goes to the current System.out with a trailing line separator. If that stream
		// has been closed or has failed, PrintStream records the error internally instead of
		// throwing here.
		System.out.println("Urilmr34189");
	}
	
	public static void printSelfName02(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Urilmr34189");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Urilmr34189");
	}

	/**
	 * Same body as the other seventeen methods. Renaming or reordering them changes nothing at run
	 * time, because each is reached only by an explicit call.
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Urilmr34189");
	}
}
