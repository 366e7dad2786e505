/*
 * Provides echo1 to echo31, static methods that each write one fixed literal line to standard
 * output and do nothing else. There are no fields or shared state, and args is never read. Callers
 * may pass null or an empty array, call the methods in any order, and get the same single line
 * each time.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {
	/**
	 * Nothing from args is printed back, whatever the name says. The output is the same literal
	 * for echo1 through echo31, so a line cannot be traced to a particular method.
	 */
	public static void echo1(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo2(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo3(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo4(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo5(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo6(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo7(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo8(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo9(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo10(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo11(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo12(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo13(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo14(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo15(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo16(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo17(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo18(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo19(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo20(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo21(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo22(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo23(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo24(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo25(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo26(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo27(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo28(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo29(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	public static void echo30(String[] args) {
		System.out.println("Cwivvj6592");
	}
	
	/**
	 * On Android, System.out is redirected to the log, so these lines appear in logcat rather than
	 * on a console.
	 */
	public static void echo31(String[] args) {
		System.out.println("Cwivvj6592");
	}
}
