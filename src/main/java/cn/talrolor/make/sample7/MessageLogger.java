/*
 * Seven static methods each write the same fixed literal to standard output and return; their
 * argument is ignored and they keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample7;

public class MessageLogger {

	public static void logMessage01(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage02(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage03(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage04(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage05(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage06(String[] args){
		System.out.println("Onasbc89845");
	}
	public static void logMessage07(String[] args){
		System.out.println("Onasbc89845");
	}
}
