/*
 * Groups ten static methods that each write one fixed line to standard output; they keep no state
 * and never call one another, so any order or number of calls is allowed.
 */
package cn.talrolor.make.demo2;

/**
 * <p>Title:NamePrinterFour</p>
 * <p>Description: 打印Riqnen25321</p>
 */
public class NamePrinterFour {
	/**
	 * The array is never read, so passing null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName2(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName3(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName4(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName5(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName6(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName7(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName8(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName9(String[] args) {
		System.out.println("Riqnen25321");
	}

	public static void printName10(String[] args) {
		System.out.println("Riqnen25321");
	}
}
