/*
 * Provides fourteen static methods that each write one fixed literal line to standard output,
 * sharing no state and needing no particular call order.
 */
package cn.talrolor.make.sample3;

public class LogThree {

	/**
	 * Every method here prints the identical literal, which matches none printed by LogOne or
	 * LogTwo, so the output identifies the class but not the method.
	 */
	public static void logName01(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName02(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName03(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName04(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName05(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName06(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName07(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName08(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName09(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName10(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName11(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName12(String args[]) {
		System.out.println("Btbifc46119");
	}

	public static void logName13(String args[]) {
		System.out.println("Btbifc46119");
	}

	/**
	 * args is ignored, so null is accepted.
	 */
	public static void logName14(String args[]) {
		System.out.println("Btbifc46119");
	}
}
