/*
 * Prints one fixed text literal to standard output from each of its static methods. None of them
 * reads its msg array, and the class holds no fields. Calls are therefore independent and can
 * happen in any order or number.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods, so callers use the class name and never need an instance.
 */
public class OutputWriter {

	/**
	 * The msg array is not read, so null is accepted and the result is always the same single
	 * line.
	 */
	public static void writeLine01(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine02(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine03(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine04(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine05(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine06(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine07(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine08(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine09(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine10(String msg[]){
		System.out.println("Esxbfp89638");
	}
	/**
	 * Same body as the methods before it; the number in the name does not change what is printed.
	 */
	public static void writeLine11(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine12(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine13(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine14(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine15(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine16(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine17(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine18(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine19(String msg[]){
		System.out.println("Esxbfp89638");
	}
	public static void writeLine20(String msg[]){
		System.out.println("Esxbfp89638");
	}
	/**
	 * Last method; like the rest, returns nothing and adds one line to System.out per call.
	 */
	public static void writeLine21(String msg[]){
		System.out.println("Esxbfp89638");
	}
	
}
