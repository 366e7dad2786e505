/*
 * Twelve static methods, printName1 through printName12, each print the same fixed string literal
 * on its own line to standard output; they ignore their String array argument and share no state,
 * so any call order gives the same kind of output.
 */
package cn.talrolor.make.mjonc514;

public class PrinterStubE {

	/**
	 * Accepts a null or empty array without error because args is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName2(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName3(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName4(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName5(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName6(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName7(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName8(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName9(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName10(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName11(String[] args) {
		System.out.println("Sbjkpv42056");
	}

	public static void printName12(String[] args) {
		System.out.println("Sbjkpv42056");
	}

}
