/*
 * Utility class of static methods that each write one fixed literal, Oabvve96927, to standard
 * output; it differs from NamePrinterAlpha only in the literal and the number of methods. No state
 * is kept and the arguments are ignored, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta {
	// 打印固定字符串
	public static void printClassName1(String[] args) {
		// The literal is written out in each method, so changing it here does not change what the
		// other printClassName methods in this class print.
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName2(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName3(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName4(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName5(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName6(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName7(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName8(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName9(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName10(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName11(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName12(String[] args) {
		// Accepts null args without error, since the parameter is never touched.
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName13(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName14(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName15(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName16(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName17(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName18(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName19(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName20(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName21(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName22(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName23(String[] args) {
		System.out.println("Oabvve96927");
	}
	// 打印固定字符串
	public static void printClassName24(String[] args) {
		// Same single line as every other method in this class; nothing varies with the method
		// number.
		System.out.println("Oabvve96927");
	}
}
