/*
 * Twenty-six static methods, printName1 through printName26, each write one identical fixed line
 * to standard output. They read no arguments, touch no fields and return nothing, so the only
 * visible effect of any call is that one line, and repeated calls simply repeat it.
 */
package cn.talrolor.make.mjonc514;

/**
 * Holds only static methods and no state, so using it needs no instance and no setup call
 * beforehand.
 */
public class PrinterStubD {

	/**
	 * The argument array is ignored, including when it is null or empty.
	 */
	public static void printName1(String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call, so an
		// earlier System.setOut call redirects these lines.
		System.out.println("Rxhhhd15479");
	}

	public static void printName2(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName3(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName4(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName5(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName6(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName7(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName8(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName9(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName10(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName11(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName12(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName13(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName14(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName15(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	/**
	 * Calling printName16 and then printName1 gives two identical lines; the order of calls cannot
	 * be seen in the output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName17(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName18(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName19(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName20(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName21(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName22(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName23(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName24(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName25(String[] args) {
		System.out.println("Rxhhhd15479");
	}

	public static void printName26(String[] args) {
		System.out.println("Rxhhhd15479");
	}

}
