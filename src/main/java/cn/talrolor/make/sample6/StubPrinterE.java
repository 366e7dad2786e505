/*
 * Sends a fixed line of text to standard output from any of forty-six static methods, all with the
 * same body. Nothing is stored between calls, so every call has the same effect regardless of
 * order, repetition or thread. The string is shared by all methods here and differs from the other
 * printer classes, so output reveals the class but not the method.
 */
package cn.talrolor.make.sample6;

public class StubPrinterE {
	/**
	 * Input is ignored entirely: null or any array gives the same output, and no element is
	 * examined, so no bounds or null checks apply.
	 */
	public static void printBanner01(String[] strings) {
		// A single println call writes the text plus a line separator, so each invocation
		// contributes exactly one line.
		System.out.println("Yppawk50543");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Yppawk50543");
	}
	/**
	 * Renaming or deleting one of these methods affects only its callers; the others keep printing
	 * the same text since no method calls another.
	 */
	public static void printBanner24(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner36(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Yppawk50543");
	}
	/**
	 * To change the printed text for the class, every one of the forty-six bodies must be edited,
	 * because the literal is repeated in each.
	 */
	public static void printBanner39(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner41(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner42(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner43(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner44(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner45(String[] strings) {
		System.out.println("Yppawk50543");
	}
	public static void printBanner46(String[] strings) {
		// The last method matches the rest: it returns nothing, reads nothing from its argument
		// and prints the shared line once.
		System.out.println("Yppawk50543");
	}
}
