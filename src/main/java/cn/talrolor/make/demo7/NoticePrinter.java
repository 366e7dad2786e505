/*
 * Static utility whose methods each write one fixed string, the same in all of them, as a line on
 * standard output. It has no fields, so calls share no state and can come in any order, from any
 * thread, without setup.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {

	/**
	 * args is not read, so null or empty arrays are accepted, and each call prints exactly one
	 * line; three calls, for example, give three identical lines.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice9(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Hubkwg46844");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Hubkwg46844");
	}
}
