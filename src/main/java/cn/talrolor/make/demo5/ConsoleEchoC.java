/*
 * Seven public static methods, printName01 to printName07, each write one identical fixed line to
 * standard output; they keep no state and ignore their array argument, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class ConsoleEchoC {

	public static void printName01(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName02(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName03(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName04(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName05(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName06(String[] args) {
		System.out.println("Eoewdd7899");
	}
	public static void printName07(String[] args) {
		System.out.println("Eoewdd7899");
	}
	
}
