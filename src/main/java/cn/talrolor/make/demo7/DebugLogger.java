/*
 * Eleven static methods, each writing one identical constant line to standard output through
 * println and returning nothing, with no fields or shared state between them.
 */
package cn.talrolor.make.demo7;

public class DebugLogger {

	public static void printLine1(String test[]){
		// The output carries no trace of which of the eleven methods ran, so callers that need to
		// tell them apart must record that themselves.
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine2(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine3(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine4(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine5(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine6(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine7(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine8(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine9(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine10(String test[]){
		System.out.println("Xbipcb42097");
	}
	

	public static void printLine11(String test[]){
		System.out.println("Xbipcb42097");
	}
	
}
