/*
 * Groups static methods that each print one fixed string literal to standard output and return
 * nothing. The class has no fields and no Android imports, so it runs on a plain JVM as on a
 * device, with no setup and no required order of calls.
 */
package cn.talrolor.make.demo3;

public class LoggerAlpha {

	/**
	 * Leaves args unread, so null is accepted without error.
	 */
	public static void logName1(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName2(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName3(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName4(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName5(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName6(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName7(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName8(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName9(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName10(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName11(String[] args){
		System.out.println("Sscouc10402");
	}

	public static void logName12(String[] args){
		System.out.println("Sscouc10402");
	}

}
