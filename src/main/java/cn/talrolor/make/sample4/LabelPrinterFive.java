/*
 * Eighteen static methods each print the same fixed literal as one line on standard output,
 * ignoring their args array. The class keeps no state, so calls are independent, and their order
 * only changes the order of the printed lines.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFive {
	/**
	 * Though the parameter matches main's type, no method here is named main, so the JVM launcher
	 * cannot start the class through them; each runs only when called directly.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Scslid12233");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Scslid12233");
	}

	/**
	 * The eighteenth and final method, with the same body as the other seventeen.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Scslid12233");
	}

}
