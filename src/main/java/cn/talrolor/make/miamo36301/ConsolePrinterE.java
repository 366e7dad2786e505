/*
 * Thirty static methods, printClassName01 through printClassName30, make up the class, and each
 * one writes the fixed token Fsfggw86738 as a single line to standard output. There are no fields
 * and no shared state, so the methods depend neither on each other nor on an instance. They can be
 * invoked in any sequence, or repeatedly, with the same result each time. None of them reads its
 * args parameter, so null, empty and populated arrays all lead to identical output.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterE {

	/**
	 * A call returns once the text and the line separator are handed to System.out; if the stream
	 * has been replaced with System.setOut, the line goes to the new target instead of the
	 * console.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Fsfggw86738");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Fsfggw86738");
	}

	/**
	 * The final copy, identical in body to printClassName01, so its output cannot be told apart
	 * from that of the other twenty-nine methods.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Fsfggw86738");
	}

}
