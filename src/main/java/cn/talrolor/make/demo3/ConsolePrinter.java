/*
 * Prints one fixed text literal to standard output from each of its static methods. Each method
 * ignores its array argument and keeps no state. The methods can therefore be called in any order
 * and any number of times, and they share nothing but the System.out stream.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static methods and no fields, so callers never need an instance, and one call cannot
 * change what a later call prints.
 */
public class ConsolePrinter {

	/**
	 * The msg array is never read, so a null, empty or long array gives the same result: the
	 * literal followed by the platform line separator.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Cktyfa75312");
	}
	/**
	 * Same body as the methods above; the output depends only on the literal, not on which of
	 * these methods is chosen.
	 */
	public static void writeLine10(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine11(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine12(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine13(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine14(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine15(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine16(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine17(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine18(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine19(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine20(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine21(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine22(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine23(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine24(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine25(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine26(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine27(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine28(String msg[]){
		System.out.println("Cktyfa75312");
	}
	public static void writeLine29(String msg[]){
		System.out.println("Cktyfa75312");
	}
	/**
	 * Like the rest, returns nothing and throws nothing of its own, so a caller cannot tell these
	 * methods apart by their result.
	 */
	public static void writeLine30(String msg[]){
		System.out.println("Cktyfa75312");
	}
	
}
