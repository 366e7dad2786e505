/*
 * Six static printName methods that each print the same fixed literal as one line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.sample6;

public class PrinterGolf {
	/**
	 * The argument is unused, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Llclqy18868");
	}
	public static void printName02(String[] args) {
		System.out.println("Llclqy18868");
	}
	public static void printName03(String[] args) {
		System.out.println("Llclqy18868");
	}
	public static void printName04(String[] args) {
		System.out.println("Llclqy18868");
	}
	public static void printName05(String[] args) {
		System.out.println("Llclqy18868");
	}
	/**
	 * Last of the six, with the same output as printName01.
	 */
	public static void printName06(String[] args) {
		System.out.println("Llclqy18868");
	}
	
}
