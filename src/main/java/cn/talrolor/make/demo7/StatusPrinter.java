/*
 * Provides reportStatus1 to reportStatus11, static methods that each print one fixed literal line
 * to standard output. No status is computed or stored and args is never read, so calls need no
 * setup and can come in any order.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
	
	/**
	 * Each call yields the same single line whatever args holds, including null.
	 */
	public static void reportStatus1(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus2(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus3(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus4(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus5(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus6(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus7(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus8(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus9(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus10(String[] args) {
		System.out.println("Dqcaao5939");
	}
	
	public static void reportStatus11(String[] args) {
		System.out.println("Dqcaao5939");
	}
}
