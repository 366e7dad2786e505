/*
 * Provides printName1 to printName28, static methods that each write the same fixed literal line
 * to standard output. No name or other value is computed or taken from args, which is never read,
 * so null and empty arrays are accepted. With no fields there is no shared state, and calls may
 * come in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {

	/**
	 * Each call outputs one literal plus the line separator. The method returns nothing and throws
	 * nothing of its own.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Aqapwb98377");
	}
	
	/**
	 * printName28 behaves exactly like printName1. The numbered methods differ only in name, so
	 * any of them can replace another without changing the output.
	 */
	public static void printName28(String[] args) {
		System.out.println("Aqapwb98377");
	}
}
