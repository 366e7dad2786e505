/*
 * Provides twelve static methods that each write the same fixed literal line to standard output;
 * they read neither their argument nor any field, so order and repetition do not matter.
 */
package cn.talrolor.make.sample7;

public class UsageLogger {

	/**
	 * Because args is not read, passing null does not throw; the single println is the method's
	 * whole effect.
	 */
	public static void logUsage01(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage02(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage03(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage04(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage05(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage06(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage07(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage08(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage09(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage10(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage11(String[] args){
		System.out.println("Pasjnd37163");
	}
	public static void logUsage12(String[] args){
		System.out.println("Pasjnd37163");
	}
}
