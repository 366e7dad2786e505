/*
 * Thirty-four static methods, each printing the same constant line to standard output and then
 * returning. No fields exist and the array parameter is not read. Calls may come in any sequence
 * and give the same result each time.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members exist, so callers reach the methods through the class name without creating
 * an instance.
 */
public class TraceLogger {

	public static void printLine1(String test[]){
		// System.out is looked up on every call, so replacing it with System.setOut redirects
		// later output from this class.
		System.out.println("Vpioym60226");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine8(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine9(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine10(String test[]){
		// Passing null instead of an array still prints, because nothing dereferences the
		// parameter.
		System.out.println("Vpioym60226");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine12(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine13(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine14(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine15(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine16(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine17(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine18(String test[]){
		// On Android this line ends up in the system log, where System.out is redirected, rather
		// than on a console.
		System.out.println("Vpioym60226");
	}
	

	public static void printLine19(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine20(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine21(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine22(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine23(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine24(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine25(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine26(String test[]){
		// Output failures are held in the PrintStream error flag instead of being thrown.
		System.out.println("Vpioym60226");
	}
	

	public static void printLine27(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine28(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine29(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine30(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine31(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine32(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine33(String test[]){
		System.out.println("Vpioym60226");
	}
	

	public static void printLine34(String test[]){
		// The last method prints the same text as the first, so the output cannot show which of
		// the thirty-four was called.
		System.out.println("Vpioym60226");
	}
	
}
