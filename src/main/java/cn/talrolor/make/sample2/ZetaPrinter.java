/*
 * Defines 44 static methods that each send the same fixed string literal, followed by a line
 * separator, to standard output. None of them uses its args parameter, a field or a return value.
 * So no state is shared between them, and any call order gives the same output, one line per call.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so calls share no data of this class, but all the lines they print go
 * to the one System.out stream.
 */
public class ZetaPrinter {
	
	/**
	 * Passing null for args has no effect because the parameter is never dereferenced, and the
	 * array's length and contents do not change the output.
	 */
	public static void printLine01(String[] args) {
		// The literal is written out in each body, so changing the printed text for all 44 methods
		// means editing each body separately.
		System.out.println("Igdeib64469");
	}
	public static void printLine02(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine03(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine04(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine05(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine06(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine07(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine08(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine09(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine10(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine11(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine12(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine13(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine14(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine15(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine16(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine17(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine18(String[] args) {
		System.out.println("Igdeib64469");
	}
	/**
	 * This method and every other one in the class differ only in their two-digit name suffix, 01
	 * through 44.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine20(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine21(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine22(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine23(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine24(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine25(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine26(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine27(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine28(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine29(String[] args) {
		System.out.println("Igdeib64469");
	}
	/**
	 * Each call prints exactly one line, so calling printLine30 three times, for example, yields
	 * three identical lines.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine31(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine32(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine33(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine34(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine35(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine36(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine37(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine38(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine39(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine40(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine41(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine42(String[] args) {
		System.out.println("Igdeib64469");
	}
	public static void printLine43(String[] args) {
		System.out.println("Igdeib64469");
	}
	/**
	 * This is the last method, number 44. A new method would need the next unused suffix, since
	 * Java does not allow two methods with the same name and parameter list in one class.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Igdeib64469");
	}
	
}
