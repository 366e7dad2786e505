/*
 * A stateless set of 36 static methods, printLine1 through printLine36, each writing one fixed
 * literal plus a line break to System.out. The methods share no fields and do not call one
 * another, so any order of calls is valid and n calls give n identical lines. No instance is
 * needed, because every member is static and only the implicit constructor exists.
 */
package cn.talrolor.make.demo;

public class LinePrinterC {
	/**
	 * The array parameter plays no part in the result: null, an empty array or a filled array all
	 * lead to the same single line, and no exception is raised.
	 */
	public static void printLine1(String[] songLines) {
        // The literal is printed exactly as written. It is the only thing that sets this class's
        // output apart from the other printer classes.
        System.out.println("Tpyphl63201");
	}
	public static void printLine2(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine3(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine4(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine5(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine6(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine7(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine8(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine9(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine10(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine11(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine12(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine13(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine14(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine15(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine16(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine17(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine18(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	/**
	 * Each method repeats the same body rather than delegating, so changing the printed text means
	 * updating all 36 copies consistently.
	 */
	public static void printLine19(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine20(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine21(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine22(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine23(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine24(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine25(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine26(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine27(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine28(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine29(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine30(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine31(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine32(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine33(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine34(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine35(String[] songLines) {
        System.out.println("Tpyphl63201");
	}
	public static void printLine36(String[] songLines) {
        // LinePrinterA and this class both have exactly 36 methods with identical signatures, so a
        // caller can switch between them by changing only the class name, though the printed
        // literal changes with it.
        System.out.println("Tpyphl63201");
	}
}
