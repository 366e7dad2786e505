/*
 * Supplies forty static methods, each writing one unchanging literal plus a line separator to
 * standard output. There are no fields, so nothing is shared between calls and no method has to
 * run before another; repeated calls just repeat the same line. Every method is static and reached
 * through the class name, and none of them calls another or reads its argument.
 */
package cn.talrolor.make.sample3;

public class LogTwo {

	/**
	 * All forty methods print this one literal, and it differs from the literals in LogOne and
	 * LogThree, so a line of output tells which class wrote it but not which method.
	 */
	public static void logName01(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName02(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName03(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName04(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName05(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName06(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName07(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName08(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName09(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName10(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName11(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName12(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName13(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName14(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	/**
	 * On Android, System.out output lands in the system log under the System.out tag at info level
	 * rather than on a console.
	 */
	public static void logName15(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName16(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName17(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName18(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName19(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName20(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName21(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName22(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName23(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName24(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName25(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName26(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName27(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName28(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName29(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName30(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName31(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName32(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName33(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName34(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName35(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName36(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName37(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName38(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	public static void logName39(String args[]) {
		System.out.println("Bmgwvy4528");
	}

	/**
	 * The last method behaves exactly like the first: its argument may be null or empty, and the
	 * single printed line is the same.
	 */
	public static void logName40(String args[]) {
		System.out.println("Bmgwvy4528");
	}
}
