/*
 * Holds thirty-six static methods that each print the same fixed text literal, followed by a line
 * separator, to standard output. The class declares no fields and no constructor, so the default
 * public constructor exists but no instance is needed; each method is reached through the class
 * name. No method calls another and none reads its argument, so callers may invoke them in any
 * order and any number of times, each call adding exactly one line of output.
 */
package cn.talrolor.make.sample3;

public class LogOne {

	/**
	 * The literal printed here is the same in every method of this class and differs from those in
	 * LogTwo and LogThree, so an output line shows which class produced it but not which method.
	 */
	public static void logName01(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName02(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName03(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName04(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName05(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName06(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName07(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName08(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName09(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName10(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName11(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName12(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName13(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName14(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName15(String args[]) {
		System.out.println("Avqwqc58819");
	}

	/**
	 * args is never dereferenced, so passing null causes no exception.
	 */
	public static void logName16(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName17(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName18(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName19(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName20(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName21(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName22(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName23(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName24(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName25(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName26(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName27(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName28(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName29(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName30(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName31(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName32(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName33(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName34(String args[]) {
		System.out.println("Avqwqc58819");
	}

	public static void logName35(String args[]) {
		System.out.println("Avqwqc58819");
	}

	/**
	 * Changing the literal in this method alone would make it the only one in the class whose
	 * output can be told apart from the others.
	 */
	public static void logName36(String args[]) {
		System.out.println("Avqwqc58819");
	}
}
