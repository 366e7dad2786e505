/*
 * Offers twenty-three static methods that each ignore their String array argument and print one
 * fixed line to standard output. No state is shared, so call order does not matter, and because
 * all of them print the same literal the output cannot tell them apart.
 */
package cn.talrolor.make.demo4;

public class PrintStubB {

	/**
	 * A null or empty args array is fine, as the parameter is never read.
	 */
	public static void printSelfB01(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB02(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB03(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB04(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB05(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB06(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB07(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB08(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB09(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB10(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB11(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB12(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB13(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB14(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	/**
	 * Each call writes one line through System.out as it stands at that moment, with the platform
	 * line separator appended by println.
	 */
	public static void printSelfB15(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB16(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB17(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB18(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB19(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB20(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB21(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	public static void printSelfB22(String[] args) {
		System.out.println("Sjtkgs69248");
	}

	/**
	 * Not named main, so the launcher never starts it; it runs only when code calls it.
	 */
	public static void printSelfB23(String[] args) {
		System.out.println("Sjtkgs69248");
	}

}
