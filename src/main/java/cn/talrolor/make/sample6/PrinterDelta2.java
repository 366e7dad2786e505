/*
 * Nine static printName methods that each print one fixed literal line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta2 {
	/**
	 * Ignores its argument, so any array or null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName02(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName03(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName04(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName05(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName06(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName07(String[] args) {
		System.out.println("Iqhckl88694");
	}
	public static void printName08(String[] args) {
		System.out.println("Iqhckl88694");
	}
	/**
	 * Last of the nine; it prints the same literal as the others.
	 */
	public static void printName09(String[] args) {
		System.out.println("Iqhckl88694");
	}
	
}
