/*
 * Holds thirty static methods that each print the same fixed text literal to standard output. The
 * class has no fields and declares no superclass, so no method depends on earlier calls and any
 * order of calls gives the same output.
 */
package cn.talrolor.make.demo8;

public class PlaceholderPrinterA
{
	/**
	 * args is never read; null, empty and filled arrays all produce the single line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	/**
	 * The string is a compile-time constant, so the printed text cannot vary between calls.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	/**
	 * Static and stateless, so callers need no instance; the implicit public constructor creates
	 * objects with nothing to set up.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	public static void printLine29(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
	
	/**
	 * println reports no I/O error by throwing, because PrintStream records write errors
	 * internally, so this method only writes one line and returns.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Pvlaiv61334");
	}
}
