/*
 * Ten static methods each print one identical fixed literal to standard output and share no state,
 * so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PlaceholderPrinterC
{
	/**
	 * The args parameter is ignored, so passing null prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
	
	/**
	 * The last method behaves like the first; none of the ten differ except by name.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Rlcggv89069");
	}
}
