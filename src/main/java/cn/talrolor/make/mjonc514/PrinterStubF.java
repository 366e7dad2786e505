/*
 * Thirty-one static methods, printName1 through printName31, each emit the same fixed string
 * literal as one line on standard output. Nothing is stored between calls and the String array
 * argument is not read. Each call is therefore independent, and a sequence of calls produces that
 * many identical lines.
 */
package cn.talrolor.make.mjonc514;

/**
 * No fields or instance methods; the default public constructor Java supplies creates an object
 * with nothing to use.
 */
public class PrinterStubF {

	/**
	 * Passing null for args does not throw, since the body never touches the parameter.
	 */
	public static void printName1(String[] args) {
		// PrintStream reports write failures through checkError rather than exceptions, so a
		// broken output stream leaves this call silent.
		System.out.println("Tocnnm14823");
	}

	public static void printName2(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName3(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName4(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName5(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName6(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName7(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName8(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName9(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName10(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName11(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName12(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName13(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName14(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName15(String[] args) {
		System.out.println("Tocnnm14823");
	}

	/**
	 * Five calls spread over printName16 to printName20 produce five identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName17(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName18(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName19(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName20(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName21(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName22(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName23(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName24(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName25(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName26(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName27(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName28(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName29(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName30(String[] args) {
		System.out.println("Tocnnm14823");
	}

	public static void printName31(String[] args) {
		// Its output is the same as that of every earlier method in the class.
		System.out.println("Tocnnm14823");
	}

}
