/*
 * Fifteen static methods each write the same fixed literal plus a line separator to standard
 * output and return nothing. Their args parameter is never read and the class has no fields, so
 * what a call prints depends neither on its input nor on earlier calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterSix {
	/**
	 * A null or empty args array behaves the same as any other, since the body never reads it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Srarlg69179");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Srarlg69179");
	}

}
