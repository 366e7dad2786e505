/*
 * A stateless holder of 36 static methods, printLine1 through printLine36, each of which writes
 * the same fixed literal followed by a line break to System.out. No fields are shared and no
 * method calls another, so calls may come in any order and the output of any sequence is just that
 * many copies of the literal, one per line. The class has only the implicit public constructor,
 * and an instance offers nothing beyond what the static calls already do.
 */
package cn.talrolor.make.demo;

public class LinePrinterA {
	/**
	 * The songLines array has no effect on what is printed, and since the array is never
	 * dereferenced a null argument raises no exception. For example, calling printLine1(null) and
	 * then printLine30(new String[0]) prints the literal twice, on two lines.
	 */
	public static void printLine1(String[] songLines) {
        // println appends the line separator, so each call produces exactly one whole line
        // containing the literal unchanged.
        System.out.println("Taxujr24930");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine14(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	/**
	 * All 36 methods differ only in their numeric suffix, and none delegates to a shared helper,
	 * so changing the printed text means editing every copy.
	 */
	public static void printLine16(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine18(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine19(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine21(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine22(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine23(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine24(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine25(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine26(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine27(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine28(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine29(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine30(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine31(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine32(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine33(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine34(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine35(String[] songLines) {
        System.out.println("Taxujr24930");
	}
	public static void printLine36(String[] songLines) {
        System.out.println("Taxujr24930");
	}
}
