/*
 * A stateless set of 33 static methods, printLine1 through printLine33, each writing the same
 * fixed literal followed by a line break to System.out. There are no fields and no calls between
 * methods, so any order of calls is valid, and k calls produce k identical lines. Because every
 * member is static, callers use the class name directly, and the implicit constructor is never
 * needed.
 */
package cn.talrolor.make.demo;

public class LinePrinterF {
	/**
	 * The array parameter is never used to build the output, so printLine1(null), printLine1(new
	 * String[0]) and printLine1 with a full array all print the same line without throwing.
	 */
	public static void printLine1(String[] songLines) {
        // The literal is printed exactly as written, and println appends the line separator so the
        // output stays one line per call.
        System.out.println("Vxlxnj71649");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	/**
	 * The bodies are copies rather than calls to a common helper, so keeping the 33 methods
	 * consistent means editing each one.
	 */
	public static void printLine14(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine16(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine18(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine19(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine21(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine22(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine23(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine24(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine25(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine26(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine27(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine28(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine29(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine30(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine31(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine32(String[] songLines) {
        System.out.println("Vxlxnj71649");
	}
	public static void printLine33(String[] songLines) {
        // printLine33 is the last method here. With 33 methods this class falls between
        // LinePrinterB (21) and LinePrinterA and LinePrinterC (36), so calls to printLine34 and
        // above do not compile against it.
        System.out.println("Vxlxnj71649");
	}
}
