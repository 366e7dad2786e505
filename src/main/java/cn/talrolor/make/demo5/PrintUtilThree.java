/*
 * Seventeen static methods, each printing the same fixed string as one line on standard output.
 * They hold no state and read nothing from their argument, so any call, in any order or repeated,
 * has the same effect.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static methods only, with no fields or instance methods.
 */
public class PrintUtilThree {

	/**
	 * Accepts null or any array because args is never accessed. println writes the text and then a
	 * line separator to System.out.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nbvegb88279");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nbvegb88279");
	}
	
}
