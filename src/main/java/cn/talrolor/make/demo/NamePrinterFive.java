/*
 * Thirty static methods each write the same fixed string literal, followed by a line separator, to
 * standard output. None reads its args parameter, keeps state or calls another, so they can be
 * called in any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no explicit constructor, so it gets the implicit no-argument one;
 * every member is static, so callers use the class name and never need an instance.
 */
public class NamePrinterFive {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName10(String[] args) {
		// The literal is written out again in each method rather than held in one constant, so
		// changing what is printed means editing all thirty println calls.
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ykahdn34048");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ykahdn34048");
	}

	/**
	 * Like the others, this only prints and returns nothing; calling it twice simply prints two
	 * identical lines.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Ykahdn34048");
	}
}
