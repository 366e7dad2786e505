/*
 * Twenty-five static methods, printLine1 to printLine25, each write the same fixed text line to
 * standard output and return nothing. They share no field, so the order of calls changes only how
 * many lines appear, not what they say. For example, calling printLine3 twice and printLine20 once
 * writes three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * holds nothing.
 */
public class ReportPrinterB {

	/**
	 * Output does not depend on args, null included. Each call prints exactly one line, ended by
	 * the platform line separator that println adds.
	 */
	public static void printLine1(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine11(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine12(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine13(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine14(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine15(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine16(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine17(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine18(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine19(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine20(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine21(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine22(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine23(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	public static void printLine24(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
	
	/**
	 * This is the last numbered printer here. A new method needs a name not already used in this
	 * class, because Java rejects two methods with the same name and parameter list.
	 */
	public static void printLine25(String[] args) 
	{
		System.out.println("Ceyyxe24555");
	}
}
