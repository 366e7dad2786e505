/*
 * Twenty-nine static methods each print the same fixed literal as one line on standard output.
 * There are no fields and no calls between methods, so each call is independent and the order in
 * which they run has no effect.
 */
package cn.talrolor.make.demo8;

public class PlaceholderPrinterD
{
	/**
	 * args is not read, so any array or null gives identical output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine02(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine03(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine04(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine05(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine06(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine07(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine08(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine09(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	/**
	 * Each method writes through the shared System.out stream, so output goes wherever that stream
	 * has been redirected.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine11(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine12(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine13(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine14(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine15(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine16(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine17(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine18(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine19(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	/**
	 * PrintStream.println does not throw IOException; write errors are recorded in the stream
	 * rather than reported here.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine21(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine22(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine23(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine24(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine25(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine26(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine27(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	public static void printLine28(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
	
	/**
	 * Calling this or any other method here prints the same text, so the name is the only
	 * difference between them.
	 */
	public static void printLine29(String[] args)
	{
		System.out.println("Sgimnr60155");
	}
}
