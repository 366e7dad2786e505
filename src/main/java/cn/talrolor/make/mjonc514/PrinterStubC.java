/*
 * Eleven static methods, printName1 through printName11, each print the same fixed string literal
 * as a line on standard output and ignore their String array argument; the class keeps no state,
 * so calls are independent.
 */
package cn.talrolor.make.mjonc514;

public class PrinterStubC {

	/**
	 * A null args array causes no error because the method never reads it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName2(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName3(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName4(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName5(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName6(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName7(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName8(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName9(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName10(String[] args) {
		System.out.println("Rckcqv24699");
	}

	public static void printName11(String[] args) {
		System.out.println("Rckcqv24699");
	}

}
