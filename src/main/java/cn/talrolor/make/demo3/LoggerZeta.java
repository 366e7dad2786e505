/*
 * Groups static logName methods that all print one fixed string literal as a single line on
 * standard output. The class declares no fields and no Android types, so every call is independent
 * and works the same on a desktop JVM or on a device. Only the method name separates one call from
 * another.
 */
package cn.talrolor.make.demo3;

public class LoggerZeta {

	/**
	 * Leaves args unread, so any array or null gives the same single line.
	 */
	public static void logName1(String[] args){
		System.out.println("Tolljm23073");
	}

	/**
	 * Has the same body as logName1. A change to the literal has to be made in each method,
	 * because no shared constant holds it.
	 */
	public static void logName2(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName3(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName4(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName5(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName6(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName7(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName8(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName9(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName10(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName11(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName12(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName13(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName14(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName15(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName16(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName17(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName18(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName19(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName20(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName21(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName22(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName23(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName24(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName25(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName26(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName27(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName28(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName29(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName30(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName31(String[] args){
		System.out.println("Tolljm23073");
	}

	public static void logName32(String[] args){
		System.out.println("Tolljm23073");
	}

	/**
	 * Last of the series. Callers bind to these methods by exact name, so renaming or renumbering
	 * one breaks them.
	 */
	public static void logName33(String[] args){
		System.out.println("Tolljm23073");
	}

}
