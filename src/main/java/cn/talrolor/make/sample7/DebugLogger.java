/*
 * Provides static methods that each print one fixed literal to standard output and then return.
 * The methods share no fields and do not call one another, so there is no required call order. The
 * string array they take is ignored, so passing null, an empty array or any number of elements
 * gives the same single output line.
 */
package cn.talrolor.make.sample7;

/**
 * No fields or constructors are declared, so the class only holds its static print methods, and
 * the implicit default constructor is its one constructor.
 */
public class DebugLogger {

	/**
	 * Writes the literal and a line separator through System.out, so output goes wherever
	 * System.out points at call time; redirecting it with System.setOut changes where these lines
	 * appear.
	 */
	public static void logDebug01(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug02(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug03(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug04(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug05(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug06(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug07(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug08(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug09(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug10(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug11(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug12(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug13(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug14(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug15(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug16(String[] args){
		System.out.println("Ofauhn98741");
	}
	/**
	 * From logDebug01 through logDebug36 the body is identical, so the printed line does not
	 * identify the method.
	 */
	public static void logDebug17(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug18(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug19(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug20(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug21(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug22(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug23(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug24(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug25(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug26(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug27(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug28(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug29(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug30(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug31(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug32(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug33(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug34(String[] args){
		System.out.println("Ofauhn98741");
	}
	public static void logDebug35(String[] args){
		System.out.println("Ofauhn98741");
	}
	/**
	 * Each literal is written inline rather than taken from a shared constant, so editing it here
	 * affects only this method's output.
	 */
	public static void logDebug36(String[] args){
		System.out.println("Ofauhn98741");
	}
}
