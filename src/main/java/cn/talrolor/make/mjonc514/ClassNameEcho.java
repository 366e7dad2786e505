/*
 * Eighteen static methods, printClassName1 to printClassName18, that each print the same fixed
 * string literal as one line on standard output. No method reads args, returns a value or uses a
 * field, so the calls share no state and can run in any order.
 */
package cn.talrolor.make.mjonc514;

public class ClassNameEcho {
	/**
	 * args may be null or empty; it is never used, so no exception can come from it.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Axkrpq40846");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Axkrpq40846");
	}
	/**
	 * Calling all eighteen methods in turn writes the literal eighteen times, one per line.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Axkrpq40846");
	}
}
