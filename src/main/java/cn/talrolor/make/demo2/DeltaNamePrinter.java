/*
 * Eighteen static methods each write one and the same fixed line to System.out per call. There are
 * no fields, so nothing is shared between calls and no method needs another to run first.
 */
package cn.talrolor.make.demo2;

public class DeltaNamePrinter {

	/**
	 * args is never read, so null, empty or any length gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName02(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName03(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName04(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName05(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName06(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName07(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName08(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName09(String[] args) {
		System.out.println("Cqstjm55786");
	}

	/**
	 * Ten calls to these methods print ten copies of the line; nothing suppresses repeats.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName11(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName12(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName13(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName14(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName15(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName16(String[] args) {
		System.out.println("Cqstjm55786");
	}

	public static void printName17(String[] args) {
		System.out.println("Cqstjm55786");
	}

	/**
	 * The output lands on whatever stream System.setOut has installed at the moment of the call.
	 */
	public static void printName18(String[] args) {
		System.out.println("Cqstjm55786");
	}
}
