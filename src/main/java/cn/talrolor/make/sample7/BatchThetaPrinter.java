/*
 * Eight static methods each print one identical literal line to standard output. Without fields or
 * cross-calls, any method may be called in any order, and the argument never changes the output.
 */
package cn.talrolor.make.sample7;

public class BatchThetaPrinter {

	/**
	 * The String[] parameter is never read, so the printed text stays the same whatever array is
	 * passed.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Xbpnqc33594");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Xbpnqc33594");
	}
}
