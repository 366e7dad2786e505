/*
 * Declares forty-four static methods, printUnit01 through printUnit44, that differ only in name:
 * each prints one fixed literal followed by a line separator to standard output. With no fields
 * and no constructor of its own, the class is a stateless holder, so each call contributes exactly
 * one line whatever came before it.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * Passing null for args works here because the parameter is never dereferenced; the printed
	 * text is the same for every input.
	 */
	public static void printUnit01(String[] args) {
		// Same literal as every other printUnit method; the copies are independent, so an edit
		// here changes this method only.
		System.out.println("Hcwljo16158");
	}

	public static void printUnit02(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit03(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit04(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit05(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit06(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit07(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit08(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit09(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit10(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit11(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit12(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit13(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit14(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit15(String[] args) {
		System.out.println("Hcwljo16158");
	}

	/**
	 * Behaves like printUnit01; the number in the name selects no different text, count or target
	 * stream.
	 */
	public static void printUnit16(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit17(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit18(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit19(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit20(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit21(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit22(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit23(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit24(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit25(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit26(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit27(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit28(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit29(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit30(String[] args) {
		System.out.println("Hcwljo16158");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a System.setOut made before
	 * the call redirects this line too.
	 */
	public static void printUnit31(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit32(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit33(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit34(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit35(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit36(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit37(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit38(String[] args) {
		System.out.println("Hcwljo16158");
	}

	/**
	 * Each call costs one println; this class does no buffering of its own, so when the line
	 * appears depends on the stream's flushing.
	 */
	public static void printUnit39(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit40(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit41(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit42(String[] args) {
		System.out.println("Hcwljo16158");
	}

	public static void printUnit43(String[] args) {
		System.out.println("Hcwljo16158");
	}

	/**
	 * Final method in the class; a call to it, like each sibling, returns no data and changes no
	 * state that a later call could observe.
	 */
	public static void printUnit44(String[] args) {
		System.out.println("Hcwljo16158");
	}
}
