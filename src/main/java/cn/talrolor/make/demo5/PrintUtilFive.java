/*
 * Groups eleven static methods that each print one fixed string to standard output. None of them
 * keeps state or reads its argument, so they can be called in any order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so instances carry nothing, though the implicit public constructor
 * still allows creating one.
 */
public class PrintUtilFive {

	/**
	 * Prints the literal followed by a line separator. A null args is accepted because the array
	 * is never touched.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nwvpfi93498");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nwvpfi93498");
	}
	
}
