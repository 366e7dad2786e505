/*
 * Eight public static methods, printName01 to printName08, each print the same fixed line to
 * standard output. They read neither their argument nor any field, so null is accepted and calls
 * never affect each other.
 */
package cn.talrolor.make.demo5;

public class ConsoleEchoE {

	public static void printName01(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName02(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName03(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName04(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName05(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName06(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName07(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	public static void printName08(String[] args) {
		System.out.println("Fpgdcm24791");
	}
	
}
