/*
 * Prints one fixed line of text to standard output from any of 42 static methods that all have the
 * same body. Calling any of them, in any order and any number of times, yields that same single
 * line per call. No fields exist, so nothing is shared between calls and no setup is needed first.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * constructor still allows instances, but an instance adds nothing because no method reads
 * instance state.
 */
public class BatchAlphaPrinter {

	/**
	 * The String[] parameter has the same shape as a Java entry point, but the JVM launches only a
	 * method named main, so this runs only when called explicitly. The output does not depend on
	 * args: null, empty or long arrays all print the same line.
	 */
	public static void printSelfName01(String[] args) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out holds at call time, so an earlier System.setOut call changes where this text
		// ends up.
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Sxrflv33324");
	}

	/**
	 * One call prints exactly one line, and two calls print it twice; nothing remembers that the
	 * line was already written.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Sxrflv33324");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Sxrflv33324");
	}

	/**
	 * The last method in the sequence behaves like the first. None of these methods call one
	 * another, so adding or removing a numbered copy leaves existing callers unaffected.
	 */
	public static void printSelfName42(String[] args) {
		System.out.println("Sxrflv33324");
	}
}
