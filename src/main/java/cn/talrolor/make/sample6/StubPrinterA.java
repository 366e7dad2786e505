/*
 * Prints a fixed marker line to standard output from any of forty-nine static methods, each with
 * the same body. The class has no fields, so calls share no state and can come in any order or
 * from any thread. Every method here prints the same text, so the output shows that this class ran
 * but not which of its methods did.
 */
package cn.talrolor.make.sample6;

public class StubPrinterA {
	/**
	 * The array parameter is never read, so null, an empty array or any contents change nothing,
	 * and a null argument is never dereferenced. The signature matches a main method's, but the
	 * name keeps the JVM launcher from treating it as an entry point.
	 */
	public static void printBanner01(String[] strings) {
		// println appends the platform line separator, so each call adds exactly one line; three
		// calls give three identical lines.
		System.out.println("Wreqav9150");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Wreqav9150");
	}
	/**
	 * Every method from printBanner01 to printBanner49 shares this body, so renumbering, removing
	 * or adding one alters no other method's output; only call sites that name it must change.
	 */
	public static void printBanner24(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner36(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner39(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner41(String[] strings) {
		// The literal is written out again in each method, so changing the marker text means
		// editing all forty-nine bodies; editing one leaves the rest printing the old text.
		System.out.println("Wreqav9150");
	}
	public static void printBanner42(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner43(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner44(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner45(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner46(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner47(String[] strings) {
		System.out.println("Wreqav9150");
	}
	public static void printBanner48(String[] strings) {
		System.out.println("Wreqav9150");
	}
	/**
	 * Like the others, this last method returns nothing, so a caller gets no value and can only
	 * observe the printed line.
	 */
	public static void printBanner49(String[] strings) {
		System.out.println("Wreqav9150");
	}
}
