/*
 * Holds 23 static methods that each print one identical fixed string literal as a line on standard
 * output, ignoring their args parameter. With no fields and no return values, the methods share no
 * state, and their call order never changes what is printed.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {
	
	/**
	 * The output is the same whatever args holds, including null, because the parameter is unused.
	 * Two calls print two identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine02(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine03(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine04(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine05(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine06(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine07(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine08(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine09(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine10(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine11(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine12(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine13(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine14(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine15(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine16(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine17(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine18(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine19(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine20(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine21(String[] args) {
		System.out.println("Gjyckc30274");
	}
	public static void printLine22(String[] args) {
		System.out.println("Gjyckc30274");
	}
	/**
	 * This last method behaves like the first. Adding another only needs the same one-line body
	 * under a new name, because Java rejects two methods with the same name and parameter list in
	 * one class.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Gjyckc30274");
	}
	
}
