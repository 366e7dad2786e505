/*
 * Offers twenty-seven static methods, printSlot01 through printSlot27, each writing the same fixed
 * literal as one line to standard output. The class holds no state and its methods never call each
 * other, so every call is independent.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	/**
	 * Output does not depend on args; an empty array, a populated one and null all yield the
	 * identical line.
	 */
	public static void printSlot01(String[] args) {
		// The literal is written out again in each method; keep all twenty-seven copies in step if
		// the printed text is meant to match.
		System.out.println("Iuesaj44895");
	}

	public static void printSlot02(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot03(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot04(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot05(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot06(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot07(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot08(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot09(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot10(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot11(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot12(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot13(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot14(String[] args) {
		System.out.println("Iuesaj44895");
	}

	/**
	 * Calling printSlot15 twice prints the line twice; nothing records that it already ran.
	 */
	public static void printSlot15(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot16(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot17(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot18(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot19(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot20(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot21(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot22(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot23(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot24(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot25(String[] args) {
		System.out.println("Iuesaj44895");
	}

	public static void printSlot26(String[] args) {
		System.out.println("Iuesaj44895");
	}

	/**
	 * Last slot; like the others it is public and static, so PrinterEpsilon.printSlot27(null)
	 * works with no instance.
	 */
	public static void printSlot27(String[] args) {
		System.out.println("Iuesaj44895");
	}
}
