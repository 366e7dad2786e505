/*
 * Provides thirty-two static methods that each discard their String array argument and write the
 * same fixed line to standard output. They rely on no fields or other methods here, so any of them
 * can be called at any time, in any order, and each call produces exactly one line. Since the
 * literal is identical across the class, logs cannot show which method produced a given line.
 */
package cn.talrolor.make.demo4;

public class PrintStubE {

	/**
	 * Shares the main method's parameter list, but the launcher looks only for the name main, so
	 * this is never an entry point.
	 */
	public static void printSelfE01(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE02(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE03(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE04(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE05(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE06(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE07(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE08(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE09(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE10(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE11(String[] args) {
		System.out.println("Tqmgid87186");
	}

	/**
	 * args may be null or empty; it is never dereferenced.
	 */
	public static void printSelfE12(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE13(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE14(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE15(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE16(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE17(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE18(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE19(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE20(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE21(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE22(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE23(String[] args) {
		System.out.println("Tqmgid87186");
	}

	/**
	 * The line goes to the stream System.out holds when the call runs, and println ends it with
	 * the line separator.
	 */
	public static void printSelfE24(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE25(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE26(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE27(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE28(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE29(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE30(String[] args) {
		System.out.println("Tqmgid87186");
	}

	public static void printSelfE31(String[] args) {
		System.out.println("Tqmgid87186");
	}

	/**
	 * A failing stream does not raise an exception here, since PrintStream only sets an error flag
	 * that checkError reveals.
	 */
	public static void printSelfE32(String[] args) {
		System.out.println("Tqmgid87186");
	}

}
