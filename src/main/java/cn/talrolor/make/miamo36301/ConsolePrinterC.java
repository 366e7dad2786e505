/*
 * Twenty-two static methods, printClassName01 through printClassName22, each print the fixed token
 * Ehmumd20372 on its own line to standard output. The class holds no state, so calls are
 * independent: order does not matter, and a repeated call just repeats the line. The args
 * parameter is never read, so any array, empty or null, gives the same output.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterC {

	/**
	 * Output goes through System.out, so code that swaps the stream with System.setOut captures
	 * this line instead of the console; the other twenty-one methods write exactly the same text,
	 * so a change to the token has to be made in each of them.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ehmumd20372");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ehmumd20372");
	}

}
