/*
 * Ten static methods, printLine1 to printLine10, each print the same fixed text line to standard
 * output. They keep no state, so call order has no effect; ten calls write ten equal lines.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterD {

	/**
	 * Ignores the contents of args; null is accepted.
	 */
	public static void printLine1(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Cnsdva74655");
	}
}
