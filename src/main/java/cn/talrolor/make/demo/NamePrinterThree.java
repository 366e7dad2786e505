/*
 * Thirteen static methods each write one identical fixed string literal as a line to standard
 * output; none keeps state or depends on another, so any order of calls works.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {

	/**
	 * args is unused, so passing null or an empty array still prints the line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Xjjxxj15162");
	}

	/**
	 * Changing the output text means editing this literal and the twelve copies above it.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Xjjxxj15162");
	}
}
