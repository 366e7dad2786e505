/*
 * Group of static methods that each send the same fixed string, as one line, to standard output,
 * with no parameter read, no value returned and no state kept between calls. The class declares no
 * fields, so the methods are independent: any of them can be called first, repeatedly or
 * concurrently, and each call gives the same text. Callers reach them through the class name, for
 * example StatusPrinter2.printStatus1(null), since nothing here creates or needs an instance.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter2 {

	/**
	 * The literal holds only ASCII letters and digits, so the bytes PrintStream writes for it are
	 * the same under any ASCII-compatible charset the stream may use.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Gvshbd81693");
	}

	/**
	 * Output is identical to every other printStatus method, so a captured log cannot tell which
	 * of them produced a given line; only the call site knows.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Gvshbd81693");
	}

	/**
	 * If System.setOut has replaced the standard stream before this call, the line lands in the
	 * replacement, for example a PrintStream over a ByteArrayOutputStream in a test.
	 */
	public static void printStatus32(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus40(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Gvshbd81693");
	}

	/**
	 * println on System.out does not throw when a write fails; the error is recorded inside the
	 * stream and can be checked with checkError().
	 */
	public static void printStatus43(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus44(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus45(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus46(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus47(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus48(String[] args) {
		System.out.println("Gvshbd81693");
	}

	public static void printStatus49(String[] args) {
		// Last of the group; like the others it ends its line with the platform separator, so the
		// combined output of several calls splits cleanly on line breaks.
		System.out.println("Gvshbd81693");
	}
}
