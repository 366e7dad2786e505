/*
 * Six static methods each print the same fixed literal on its own line; they read neither args nor
 * any state, so call order never changes the output.
 */
package cn.talrolor.make.demo8;

public class PlaceholderPrinterB
{
	public static void printLine01(String[] args)
	{
		System.out.println("Qyxope24712");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Qyxope24712");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Qyxope24712");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Qyxope24712");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Qyxope24712");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Qyxope24712");
	}
}
