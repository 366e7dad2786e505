/*
 * Offers trace1 to trace4, static methods that each print the same fixed literal line to standard
 * output and ignore args.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
	public static void trace1(String[] args) {
		System.out.println("Efehgr51596");
	}
	
	public static void trace2(String[] args) {
		System.out.println("Efehgr51596");
	}
	
	public static void trace3(String[] args) {
		System.out.println("Efehgr51596");
	}
	
	public static void trace4(String[] args) {
		System.out.println("Efehgr51596");
	}
}
