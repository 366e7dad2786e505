/*
 * Forty-six static methods, printName1 through printName46, each send one fixed string plus a line
 * break to standard output and return nothing. No fields or other members exist, so a call has no
 * side effect beyond that printed line, and the methods can run in any order, repeatedly or
 * concurrently.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers use PrinterBeta2.printNameN directly. The implicit public
 * constructor can build an instance, but that instance carries no data.
 */
public class PrinterBeta2 {

	/**
	 * The args parameter is accepted but never read, so passing null does not throw, and every
	 * element passed in is ignored.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one complete line.
		System.out.println("Nattcw11509");
	}
	public static void printName2(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName3(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName4(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName5(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName6(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName7(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName8(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName9(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName10(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName11(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName12(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName13(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName14(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName15(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName16(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName17(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName18(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName19(String[] args) {
		System.out.println("Nattcw11509");
	}
	/**
	 * Methods 1 through 46 differ only in their names. Any of them may be called to the same
	 * effect, and none calls another.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName21(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName22(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName23(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName24(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName25(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName26(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName27(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName28(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName29(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName30(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName31(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName32(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName33(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName34(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName35(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName36(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName37(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName38(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName39(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName40(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName41(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName42(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName43(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName44(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName45(String[] args) {
		System.out.println("Nattcw11509");
	}
	public static void printName46(String[] args) {
		// Highest-numbered method here. Because the literal is duplicated in each body rather than
		// held in a constant, a text change must touch all forty-six methods.
		System.out.println("Nattcw11509");
	}
}
