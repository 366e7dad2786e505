/*
 * Thirty-five static methods, printLine1 to printLine35, each print the same fixed text line to
 * standard output. They hold no state and call nothing but System.out.println, so they can run in
 * any order and any number of times; calling each once writes thirty-five equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class ReportPrinterF {

	/**
	 * args is not read, so null is accepted and gives the same output as any array.
	 */
	public static void printLine1(String[] args) 
	{
		// The text is a literal, so every method in this class writes exactly the same characters.
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine11(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine12(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine13(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine14(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine15(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine16(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine17(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine18(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine19(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine20(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine21(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine22(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine23(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine24(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine25(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine26(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine27(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine28(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine29(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine30(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine31(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine32(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine33(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	public static void printLine34(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
	
	/**
	 * This is the last numbered printer. Because all methods share one parameter list, a new one
	 * must use an unused name to compile.
	 */
	public static void printLine35(String[] args) 
	{
		System.out.println("Dlpcpa40684");
	}
}
