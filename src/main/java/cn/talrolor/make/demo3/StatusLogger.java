/*
 * Prints one fixed text literal to standard output from each of its static methods. Each method
 * ignores its msg array and keeps no state, so calls in any order or number only add identical
 * lines to System.out. Nothing is shared between the methods apart from that stream.
 */
package cn.talrolor.make.demo3;

/**
 * Static methods only and no fields, so there is no instance to create and no state to reset.
 */
public class StatusLogger {

	/**
	 * Does not read msg, so a null or empty array gives the same single printed line.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine10(String msg[]){
		System.out.println("Cakvki67717");
	}
	/**
	 * Same body as the others; the number in the name does not change the output.
	 */
	public static void writeLine11(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine12(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine13(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine14(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine15(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine16(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine17(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine18(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine19(String msg[]){
		System.out.println("Cakvki67717");
	}
	/**
	 * Like its neighbours, returns nothing and raises no exception of its own.
	 */
	public static void writeLine20(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine21(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine22(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine23(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine24(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine25(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine26(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine27(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine28(String msg[]){
		System.out.println("Cakvki67717");
	}
	public static void writeLine29(String msg[]){
		System.out.println("Cakvki67717");
	}
	/**
	 * Last method; each call prints exactly one line and leaves nothing changed for later calls.
	 */
	public static void writeLine30(String msg[]){
		System.out.println("Cakvki67717");
	}
	
}
