/*
 * Emits a single constant line on standard output from any of forty-eight static methods with
 * identical bodies. No fields exist, so there is no shared state, no setup step and no required
 * call order; each call stands alone. Since every method prints the same string, which is distinct
 * from the other printer classes' strings, output can be traced to this class but not to one
 * method.
 */
package cn.talrolor.make.sample6;

public class StubPrinterC {
	/**
	 * The parameter is accepted and dropped: a null array, an empty array or an array of many
	 * strings all lead to the same single printed line.
	 */
	public static void printBanner01(String[] strings) {
		// Each call writes this text followed by a line separator, so n calls yield n identical
		// lines.
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	/**
	 * Being static, these methods are called through the class name, and no instance or
	 * constructor call is needed before using them.
	 */
	public static void printBanner24(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner36(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner39(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner41(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	/**
	 * Changing what this class prints requires touching every method, because the string is
	 * written separately in each of the forty-eight bodies.
	 */
	public static void printBanner42(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner43(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner44(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner45(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner46(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner47(String[] strings) {
		System.out.println("Xdfiqq27897");
	}
	public static void printBanner48(String[] strings) {
		// Like every method above it, this last one returns void, so its only observable effect is
		// the printed line.
		System.out.println("Xdfiqq27897");
	}
}
