/*
 * Forty-three static methods each print one fixed literal line to standard output when called.
 * There is no state and no call between the methods, so any order of calls works, and each call
 * adds exactly one copy of the same line.
 */
package cn.talrolor.make.sample7;

/**
 * Every member is static and stateless. Callers need no instance, and the class cannot be left in
 * a partly set-up state.
 */
public class BatchIotaPrinter {

	/**
	 * The JVM does not start this as a program, because only main is an entry point, so it runs
	 * only on an explicit call. The args value, null included, has no effect on what it prints.
	 */
	public static void printSelfName01(String[] args) {
		// println writes the text followed by the line separator to System.out as it is at call
		// time. A stream replaced through System.setOut receives the line instead of the console.
		System.out.println("Xefbic88643");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Xefbic88643");
	}

	/**
	 * A call here is indistinguishable in output from a call to any other numbered method, so logs
	 * alone cannot tell which one ran.
	 */
	public static void printSelfName22(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName39(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Xefbic88643");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Xefbic88643");
	}

	/**
	 * The final copy. Since no method counts or records calls, calling it before or after the
	 * others leaves their behaviour unchanged.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Xefbic88643");
	}
}
