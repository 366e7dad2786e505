/*
 * Holds 12 static methods, reportName1 to reportName12, each printing the same fixed literal as
 * one line to System.out, with no fields, no shared state and no use of args.
 */
package cn.talrolor.make.sample3;

public class NameCaller {
	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
	 * also captures these lines.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName2(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName3(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName4(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName5(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName6(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName7(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName8(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName9(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName10(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName11(String[] args) {
		System.out.println("Klcujj68618");
	}
	public static void reportName12(String[] args) {
		System.out.println("Klcujj68618");
	}
}
