/*
 * Holds 14 static methods, announce1 to announce14. Each prints the same fixed string literal as
 * one line to standard output. No fields are kept, so the calls never affect one another.
 */
package cn.talrolor.make.demo6;

public class PrinterD
{
	/**
	 * The argument n is ignored, so any array, including null, yields just the one printed line.
	 */
	public static void announce1(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce4(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce5(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce6(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce7(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce8(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce9(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce10(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce11(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce12(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce13(String[] n) { 
		
		System.out.println("Ecofpw46409");
	} 
	public static void announce14(String[] n) { 
		
		// Last method of the class; its output matches announce1, and changing the text means
		// editing all 14 copies.
		System.out.println("Ecofpw46409");
	} 
}
