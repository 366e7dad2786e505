/*
 * Forty-one static methods, printLine1 to printLine41, each write one identical fixed text line to
 * standard output and return nothing. No field is shared, so every call is independent and the
 * order of calls makes no difference to the text, only to the number of lines. For example,
 * calling printLine1, printLine20 and printLine41 once each writes three equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods, so callers use the class name directly and never need an instance.
 */
public class ReportPrinterE {

	/**
	 * The output is fixed and does not depend on args; null or an empty array prints the same
	 * line.
	 */
	public static void printLine1(String[] args) 
	{
		// println adds the platform line separator, so the text always ends up on a line of its
		// own, even when calls from different methods come one after another.
		System.out.println("Crebhv45973");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine11(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine12(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine13(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine14(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine15(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine16(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine17(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine18(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine19(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine20(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine21(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine22(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine23(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine24(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine25(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine26(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine27(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine28(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine29(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine30(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine31(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine32(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine33(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine34(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine35(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine36(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine37(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine38(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine39(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	public static void printLine40(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
	
	/**
	 * This is the final numbered method. Any new one needs a fresh name, because every method here
	 * takes the same String[] parameter and the name alone tells them apart.
	 */
	public static void printLine41(String[] args) 
	{
		System.out.println("Crebhv45973");
	}
}
