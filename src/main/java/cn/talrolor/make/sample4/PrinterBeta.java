/*
 * Provides forty-four static methods, printEntry01 through printEntry44, each writing the same
 * fixed literal as a single line to standard output. There are no fields, so no call affects
 * another, and they may run in any order or repeatedly. The only dependency is System.out, so
 * redirecting that stream with System.setOut changes where all of them write.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	/**
	 * Any String array, an empty one or null is accepted, and none of them changes what is
	 * printed, because the body never reads args.
	 */
	public static void printEntry01(String[] args) {
		// The text is a literal inside each method, not a shared constant; all forty-four copies
		// are identical, so changing one alone makes that method's output differ from the rest.
		System.out.println("Grglhh99176");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Grglhh99176");
	}

	/**
	 * Returns void, so the printed line is the only effect; a caller checking it must read the
	 * redirected stream.
	 */
	public static void printEntry15(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Grglhh99176");
	}

	/**
	 * If System.out were replaced with a PrintStream whose target fails, println would not throw
	 * but would set the stream's error flag, readable through checkError.
	 */
	public static void printEntry30(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry31(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry32(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry34(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry36(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry37(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry38(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry39(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry40(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry41(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry42(String[] args) {
		System.out.println("Grglhh99176");
	}

	public static void printEntry43(String[] args) {
		System.out.println("Grglhh99176");
	}

	/**
	 * Highest-numbered entry; no method in this class calls another, so each can be removed or
	 * renamed without touching its siblings.
	 */
	public static void printEntry44(String[] args) {
		System.out.println("Grglhh99176");
	}
}
