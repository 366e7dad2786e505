/*
 * Prints one fixed text literal to standard output from each static method. None of them reads its
 * msg argument or keeps any state, so the methods can be called in any order without effect on
 * each other.
 */
package cn.talrolor.make.demo3;

public class MessageDispatcher {

	/**
	 * A null or empty msg array is fine, since the method never reads it.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Daqlwd65695");
	}
	/**
	 * Same body as the others; each call prints exactly one line.
	 */
	public static void writeLine10(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine11(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine12(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine13(String msg[]){
		System.out.println("Daqlwd65695");
	}
	public static void writeLine14(String msg[]){
		System.out.println("Daqlwd65695");
	}
	/**
	 * Last method; output depends only on the literal and on System.out.
	 */
	public static void writeLine15(String msg[]){
		System.out.println("Daqlwd65695");
	}
	
}
