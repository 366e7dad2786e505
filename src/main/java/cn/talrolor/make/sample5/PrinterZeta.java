/*
 * Thirty-seven static methods, printName1 through printName37, each print one fixed string and a
 * line break to standard output. There is no state and no call order to respect. Each method is
 * independent, and none reads its args array.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static methods and no declared constructor, so the default public constructor exists
 * but gives an object with nothing to use.
 */
public class PrinterZeta {

	/**
	 * args is ignored, so the output is the same line whether it is null, empty or full.
	 */
	public static void printName1(String[] args) {
		// The string is repeated literally in every method body. Editing it in one place changes
		// only that method's output.
		System.out.println("Nuxfwj59426");
	}
	public static void printName2(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName3(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName4(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName5(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName6(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName7(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName8(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName9(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName10(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName11(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName12(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName13(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName14(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName15(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName16(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName17(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName18(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName19(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName20(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName21(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName22(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName23(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName24(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName25(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName26(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName27(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName28(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName29(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName30(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName31(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName32(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName33(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName34(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName35(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName36(String[] args) {
		System.out.println("Nuxfwj59426");
	}
	public static void printName37(String[] args) {
		// Final method of the series. println on standard output returns nothing and reports no
		// failure to the caller here.
		System.out.println("Nuxfwj59426");
	}
}
