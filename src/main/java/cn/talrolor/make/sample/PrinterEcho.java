/*
 * Three static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {

	public static void printEcho01(String[] args) {
		System.out.println("Qmswtm65259");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Qmswtm65259");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Qmswtm65259");
	}
}
