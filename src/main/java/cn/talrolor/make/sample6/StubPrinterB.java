/*
 * Writes one fixed marker line to standard output from whichever of its forty-seven static methods
 * is called. Each method ignores its argument and touches no fields, so results never depend on
 * earlier calls or call order. The text differs from the other printer classes' text, so a line in
 * the output identifies this class, though not the method inside it.
 */
package cn.talrolor.make.sample6;

public class StubPrinterB {
	/**
	 * The argument may be null or of any length: the body never reads it, so no check or copy is
	 * needed.
	 */
	public static void printBanner01(String[] strings) {
		// One call produces one line with this text and a line separator; nothing is buffered or
		// returned to the caller.
		System.out.println("Xceqns91213");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Xceqns91213");
	}
	/**
	 * These methods share no state and cannot fail on their input, so they can be called in any
	 * mix or repeated without affecting each other.
	 */
	public static void printBanner24(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner36(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Xceqns91213");
	}
	/**
	 * A caller that needs to know which method ran cannot tell from this output, because all
	 * forty-seven bodies print the identical string.
	 */
	public static void printBanner39(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner41(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner42(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner43(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner44(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner45(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner46(String[] strings) {
		System.out.println("Xceqns91213");
	}
	public static void printBanner47(String[] strings) {
		// The final method behaves like printBanner01: same text, ignored argument, no return
		// value.
		System.out.println("Xceqns91213");
	}
}
