/*
 * Holds 18 static methods, announce1 to announce18. Each prints the same fixed string literal as
 * one line to standard output. The class has no fields, so the calls share no state and can run in
 * any order.
 */
package cn.talrolor.make.demo6;

public class PrinterA
{
	/**
	 * The parameter n is never consulted; null, empty or filled arrays all lead to the same single
	 * printed line.
	 */
	public static void announce1(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce2(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce3(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce4(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce5(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce6(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce7(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce8(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce9(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce10(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce11(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce12(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce13(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce14(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce15(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce16(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce17(String[] n) { 
		
		System.out.println("Cfupyq48173");
	} 
	public static void announce18(String[] n) { 
		
		// Same output as announce1. Calling announce1 then announce18 writes the literal twice,
		// each on its own line.
		System.out.println("Cfupyq48173");
	} 
}
