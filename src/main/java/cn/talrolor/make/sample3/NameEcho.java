/*
 * Provides 14 static methods, reportName1 to reportName14, each writing one unchanging literal and
 * a line separator to System.out. None reads args or any field, so the order and repetition of
 * calls do not matter.
 */
package cn.talrolor.make.sample3;

public class NameEcho {
	/**
	 * Calling any of these twice prints the literal twice; nothing is cached or de-duplicated.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName2(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName3(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName4(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName5(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName6(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName7(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName8(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName9(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName10(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName11(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName12(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	public static void reportName13(String[] args) {
		System.out.println("Jlxgoq27981");
	}
	/**
	 * Same body as reportName1, so changing the printed text means editing each method on its own.
	 */
	public static void reportName14(String[] args) {
		System.out.println("Jlxgoq27981");
	}
}
