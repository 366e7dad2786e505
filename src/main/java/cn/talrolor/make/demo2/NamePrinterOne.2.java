/*
 * Offers twenty-two static methods that each print the same fixed text as one line on standard
 * output. No method returns a value, reads a field or calls another, so callers may use any of
 * them interchangeably and in any order. None is named main, so the JVM cannot start a program
 * from this class directly.
 */
package cn.talrolor.make.demo2;

/**
 * <p>Title:NamePrinterOne</p>
 * <p>Description: 打印Oopnsi65241</p>
 */
public class NamePrinterOne {
	/**
	 * println writes the text and then the line separator, so two calls give two separate lines;
	 * args is never dereferenced, so null is accepted.
	 */
	public static void printName1(String[] args) {
		// The literal is repeated in all 22 methods and none delegates to another, so changing the output
		// means editing each method. On Android, System.out lines go to logcat under the System.out tag
		// rather than to the screen.
		System.out.println("Oopnsi65241");
	}

	public static void printName2(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName3(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName4(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName5(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName6(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName7(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName8(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName9(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName10(String[] args) {
		System.out.println("Oopnsi65241");
	}

	/**
	 * Output is identical to printName1; the number in the name changes nothing about what is
	 * printed.
	 */
	public static void printName11(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName12(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName13(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName14(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName15(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName16(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName17(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName18(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName19(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName20(String[] args) {
		System.out.println("Oopnsi65241");
	}

	public static void printName21(String[] args) {
		System.out.println("Oopnsi65241");
	}

	/**
	 * A failed write on System.out does not throw here; PrintStream only sets its error flag, so a
	 * caller learns of it only through checkError.
	 */
	public static void printName22(String[] args) {
		System.out.println("Oopnsi65241");
	}
}
