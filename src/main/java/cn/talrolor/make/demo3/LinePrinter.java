/*
 * Prints one fixed text literal to standard output from each static method, ignoring the msg
 * argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {

	/**
	 * Because msg is not read, a null array is accepted; every call adds exactly one line to
	 * System.out.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Dkympp57385");
	}
	public static void writeLine10(String msg[]){
		System.out.println("Dkympp57385");
	}
	
}
