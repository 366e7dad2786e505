/*
 * Fourteen static methods, printLine1 to printLine14, each write one identical fixed text line to
 * standard output. No state is kept, so calls are independent and can come in any order; calling
 * all fourteen once writes fourteen equal lines.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterA {

	/**
	 * args is not read, so null or an empty array gives the same single line of output.
	 */
	public static void printLine1(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine11(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine12(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine13(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
	
	public static void printLine14(String[] args) 
	{
		System.out.println("Bovqps1447");
	}
}
