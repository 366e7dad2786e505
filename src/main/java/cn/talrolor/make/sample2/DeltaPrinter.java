/*
 * Provides 28 static methods that each write the same fixed string literal plus a line separator
 * to standard output. They read no argument, field or other input. So every call to any of them
 * produces exactly the same line and leaves nothing changed for later calls.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists here, so all methods are called on the class itself, for example
 * DeltaPrinter.printLine05(null).
 */
public class DeltaPrinter {
	
	/**
	 * The args parameter is unused, so null, empty and non-empty arrays all lead to the same
	 * single printed line.
	 */
	public static void printLine01(String[] args) {
		// println ends the output with the system line separator, so each call produces a separate
		// line rather than joining onto the previous one.
		System.out.println("Hkhywk29503");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine25(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine26(String[] args) {
		System.out.println("Hkhywk29503");
	}
	public static void printLine27(String[] args) {
		System.out.println("Hkhywk29503");
	}
	/**
	 * Methods 01 to 28 differ only in name, so calling any one of them has the same effect as
	 * calling any other.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Hkhywk29503");
	}
	
}
