/*
 * Fourteen static methods, printClassName01 through printClassName14, each write the fixed token
 * Gtbsbn79284 as one line to standard output. With no fields, calls carry no state and can run in
 * any order or be repeated freely.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterG {

	/**
	 * Null or empty args is accepted because the parameter is never used; each of the thirteen
	 * methods after this one prints exactly the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gtbsbn79284");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gtbsbn79284");
	}

}
