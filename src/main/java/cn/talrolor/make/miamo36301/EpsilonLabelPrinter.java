/*
 * Holds twenty-two static methods that each print the same fixed string literal and a line
 * separator to System.out. None reads its String array argument or any shared field. Each call is
 * independent, so any calling order gives the same lines.
 */
package cn.talrolor.make.miamo36301;

public class EpsilonLabelPrinter {

	/**
	 * args is never accessed, so a null or empty array is accepted without error and changes
	 * nothing in the output.
	 */
	public static void printLabel01(String[] args) {
		// A single call adds one line. Calling all twenty-two methods in sequence prints
		// twenty-two identical lines.
		System.out.println("Xbdanv44553");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Xbdanv44553");
	}

	public static void printLabel22(String[] args) {
		// Matches the literal in the other twenty-one methods, so changing the output means
		// changing each of them.
		System.out.println("Xbdanv44553");
	}

}
