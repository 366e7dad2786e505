/*
 * Offers 17 static methods, reportName1 to reportName17, each printing the same fixed literal on
 * its own line to System.out. They share no state and ignore their String[] argument, so a caller
 * may pass null.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
	/**
	 * The literal is written out in every method rather than held in a shared constant. A change
	 * to the text must therefore be repeated in all 17 bodies to keep them in step.
	 */
	public static void reportName1(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName2(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName3(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName4(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName5(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName6(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName7(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName8(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName9(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName10(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName11(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName12(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName13(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName14(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName15(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	public static void reportName16(String[] args) {
		System.out.println("Jhmbxt55832");
	}
	/**
	 * println cannot throw IOException here; a failed write is visible only through
	 * System.out.checkError().
	 */
	public static void reportName17(String[] args) {
		System.out.println("Jhmbxt55832");
	}
}
