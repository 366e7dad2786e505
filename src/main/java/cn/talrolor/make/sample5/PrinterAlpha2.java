/*
 * Thirty-five static methods, printName1 through printName35, each print the same fixed string
 * followed by a line break to standard output. There are no fields, so the calls share no state
 * and may be made in any order or from any thread.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the language supplies a public no-argument one, though nothing
 * here needs an instance.
 */
public class PrinterAlpha2 {

	/**
	 * Ignores args entirely: null, an empty array or any contents all produce exactly one line
	 * with the literal as written.
	 */
	public static void printName1(String[] args) {
		// The text is written out in full in each method with no shared constant, so changing what
		// is printed means editing all thirty-five bodies.
		System.out.println("Mtbapu51400");
	}
	public static void printName2(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName3(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName4(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName5(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName6(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName7(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName8(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName9(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName10(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName11(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName12(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName13(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName14(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName15(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName16(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName17(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName18(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName19(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName20(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName21(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName22(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName23(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName24(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName25(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName26(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName27(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName28(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName29(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName30(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName31(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName32(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName33(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName34(String[] args) {
		System.out.println("Mtbapu51400");
	}
	public static void printName35(String[] args) {
		// Last method of the numbered series. Adding printName36 means copying this body, since
		// nothing generates or enumerates these methods by number.
		System.out.println("Mtbapu51400");
	}
}
