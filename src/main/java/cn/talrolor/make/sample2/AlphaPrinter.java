/*
 * Holds 35 static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. None of them reads its args parameter, touches a field or returns
 * a value. So they share no state, need no instance of the class, and give identical results in
 * any call order and for any number of calls.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared and there is no explicit constructor, so Java supplies a
 * default public no-argument one. An instance created with it offers nothing that the static calls
 * lack.
 */
public class AlphaPrinter {
	
	/**
	 * The args array is never read, so null, an empty array or any contents print the same single
	 * line. The parameter only gives this method the same signature as every other method here.
	 */
	public static void printLine01(String[] args) {
		// System.out is read at each call, so a stream installed earlier with System.setOut
		// receives this output instead of the console.
		System.out.println("Gjruyg11250");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine06(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine07(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine08(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine09(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine10(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine11(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine12(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine13(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine14(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine15(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine16(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine17(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine18(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine19(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine20(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine21(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine22(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine23(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine24(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine25(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine26(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine27(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine28(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine29(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine30(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine31(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine32(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine33(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine34(String[] args) {
		System.out.println("Gjruyg11250");
	}
	public static void printLine35(String[] args) {
		System.out.println("Gjruyg11250");
	}
	
}
