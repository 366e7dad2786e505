/*
 * Holds eleven static methods that each print one fixed literal to standard output and return,
 * with no shared state and no dependency between calls.
 */
package cn.talrolor.make.sample7;

public class TraceLogger {

	/**
	 * args is ignored, so null or an empty array is accepted; the output goes to whatever stream
	 * System.out refers to at call time.
	 */
	public static void logTrace01(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace02(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace03(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace04(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace05(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace06(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace07(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace08(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace09(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace10(String[] args){
		System.out.println("Oiaqat50039");
	}
	public static void logTrace11(String[] args){
		System.out.println("Oiaqat50039");
	}
}
