/*
 * Three static methods, each printing the same fixed string to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo5;

public class PrintUtilOne {

	public static void printClassName1(String[] args) {
		System.out.println("Lylvyu3584");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lylvyu3584");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lylvyu3584");
	}
	
}
