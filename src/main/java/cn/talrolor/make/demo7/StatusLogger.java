/*
 * Thirty-one static methods that each print one fixed line to standard output. They share nothing,
 * read no input and return nothing, so the only effect of any call is one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and no fields, so there is nothing to initialise before calling them.
 */
public class StatusLogger {

	public static void printLine1(String test[]){
		// Each call adds exactly one line, so calling printLine1 and then printLine2 yields two
		// identical lines.
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine8(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine9(String test[]){
		// A null array is fine, because the body never reads it.
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine10(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine12(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine13(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine14(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine15(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine16(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine17(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine18(String test[]){
		// println does not throw on a failed write; check System.out.checkError() if delivery
		// matters.
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine19(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine20(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine21(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine22(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine23(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine24(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine25(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine26(String test[]){
		// Calls from several threads each emit a whole line, since PrintStream.println holds the
		// stream's lock while writing.
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine27(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine28(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine29(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine30(String test[]){
		System.out.println("Wsyrgo980");
	}
	

	public static void printLine31(String test[]){
		// Identical in effect to every other method here; the number in the name does not change
		// the output.
		System.out.println("Wsyrgo980");
	}
	
}
