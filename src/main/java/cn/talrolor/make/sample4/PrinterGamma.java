/*
 * Nine static methods, printRecord01 through printRecord09, each print the same fixed literal as
 * one line to standard output; none reads its args, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma {
	public static void printRecord01(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Gunsam89448");
	}

	public static void printRecord08(String[] args) {
		System.out.println("Gunsam89448");
	}

	/**
	 * Last of the nine; it shares no state with the others and returns nothing.
	 */
	public static void printRecord09(String[] args) {
		System.out.println("Gunsam89448");
	}
}
