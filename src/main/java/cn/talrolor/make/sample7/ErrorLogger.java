/*
 * Offers fifteen static methods that each print the same fixed literal to standard output; they
 * ignore their argument, share no state and can be called in any order.
 */
package cn.talrolor.make.sample7;

public class ErrorLogger {

	/**
	 * Passing null or an empty array makes no difference because args is never read; the only
	 * effect is one printed line ending in a line separator.
	 */
	public static void logError01(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError02(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError03(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError04(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError05(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError06(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError07(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError08(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError09(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError10(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError11(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError12(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError13(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError14(String[] args){
		System.out.println("Nbwkrj43154");
	}
	public static void logError15(String[] args){
		System.out.println("Nbwkrj43154");
	}
}
