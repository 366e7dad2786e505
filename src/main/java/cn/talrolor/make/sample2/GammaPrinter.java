/*
 * Contains 14 static methods that each print one identical fixed string literal as a line on
 * standard output, without reading their args parameter or any shared state.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
	
	/**
	 * Null or empty args makes no difference, since the body only calls println with a constant
	 * string.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine06(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine07(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine08(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine09(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine10(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine11(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine12(String[] args) {
		System.out.println("Gqsnub27579");
	}
	public static void printLine13(String[] args) {
		System.out.println("Gqsnub27579");
	}
	/**
	 * This is the last of the 14 methods, and each call adds one more identical line to the
	 * output.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Gqsnub27579");
	}
	
}
