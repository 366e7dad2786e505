/*
 * Holds 3 static methods, announce1 to announce3. Each prints the same fixed string literal as one
 * line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterH
{
	public static void announce1(String[] n) { 
		
		System.out.println("Hspwsk21840");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Hspwsk21840");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Hspwsk21840");
	} 
}
