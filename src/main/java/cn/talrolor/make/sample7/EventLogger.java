/*
 * Groups ten static methods, each printing one fixed literal line to standard output and doing
 * nothing else; none reads its argument or any shared state, so call order has no effect.
 */
package cn.talrolor.make.sample7;

public class EventLogger {

	/**
	 * args may be null or empty, since it is not accessed.
	 */
	public static void logEvent01(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent02(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent03(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent04(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent05(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent06(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent07(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent08(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent09(String[] args){
		System.out.println("Oimhbk17749");
	}
	public static void logEvent10(String[] args){
		System.out.println("Oimhbk17749");
	}
}
