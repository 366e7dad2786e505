/*
 * Each public static method prints one fixed string to standard output and returns, leaving its
 * String array parameter unread. With no fields, the methods share nothing, can be called in any
 * order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.sample5;

public class Inventory {

	public static void printInventoryLabel01(String argInventory01[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel02(String argInventory02[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel03(String argInventory03[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel04(String argInventory04[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel05(String argInventory05[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel06(String argInventory06[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel07(String argInventory07[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel08(String argInventory08[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel09(String argInventory09[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel10(String argInventory10[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel11(String argInventory11[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel12(String argInventory12[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel13(String argInventory13[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel14(String argInventory14[]) {
		System.out.println("Pascso4889");
	}

	public static void printInventoryLabel15(String argInventory15[]) {
		System.out.println("Pascso4889");
	}

	/**
	 * A null or empty array behaves the same as any other, since the body never touches the
	 * parameter.
	 */
	public static void printInventoryLabel16(String argInventory16[]) {
		System.out.println("Pascso4889");
	}

}
