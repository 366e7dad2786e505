/*
 * Holds twenty-three static methods that print one unchanging line to standard output and
 * disregard their String array parameter. They keep no fields and touch no shared data, so they
 * may be called in any order or repeatedly, one output line per call. Each prints the same literal
 * as the others.
 */
package cn.talrolor.make.demo4;

public class PrintStubC {

	/**
	 * Because args is never read, null or empty input is accepted without a NullPointerException
	 * and changes nothing.
	 */
	public static void printSelfC01(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC02(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC03(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC04(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC05(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC06(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC07(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC08(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC09(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC10(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC11(String[] args) {
		System.out.println("Sxpldu22782");
	}

	/**
	 * Output follows any System.setOut redirection made before the call.
	 */
	public static void printSelfC12(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC13(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC14(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC15(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC16(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC17(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC18(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC19(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC20(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC21(String[] args) {
		System.out.println("Sxpldu22782");
	}

	public static void printSelfC22(String[] args) {
		System.out.println("Sxpldu22782");
	}

	/**
	 * PrintStream swallows I/O failures and records them for checkError, so this method never
	 * throws on a failed write.
	 */
	public static void printSelfC23(String[] args) {
		System.out.println("Sxpldu22782");
	}

}
