/*
 * Holds 6 static methods, announce1 to announce6. Each prints the same fixed string literal as one
 * line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterF
{
	public static void announce1(String[] n) { 
		
		System.out.println("Fywepg66860");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Fywepg66860");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Fywepg66860");
	} 
	public static void announce4(String[] n) { 
		
		System.out.println("Fywepg66860");
	} 
	public static void announce5(String[] n) { 
		
		System.out.println("Fywepg66860");
	} 
	public static void announce6(String[] n) { 
		
		// Same output as announce1; changing the text means editing all six methods.
		System.out.println("Fywepg66860");
	} 
}
