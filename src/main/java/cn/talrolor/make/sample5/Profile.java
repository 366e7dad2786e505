/*
 * Each static method writes one unchanging line to standard output, does not read its array
 * argument, and shares no state with the others, so calls need no particular order.
 */
package cn.talrolor.make.sample5;

public class Profile {

	public static void printProfileLabel01(String argProfile01[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel02(String argProfile02[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel03(String argProfile03[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel04(String argProfile04[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel05(String argProfile05[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel06(String argProfile06[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel07(String argProfile07[]) {
		System.out.println("Roytyb68370");
	}

	public static void printProfileLabel08(String argProfile08[]) {
		System.out.println("Roytyb68370");
	}

	/**
	 * Null or empty input gives the same single line as any other input.
	 */
	public static void printProfileLabel09(String argProfile09[]) {
		System.out.println("Roytyb68370");
	}

}
