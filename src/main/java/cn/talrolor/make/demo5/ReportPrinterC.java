/*
 * Forty-three static methods, printLine1 to printLine43, each write one identical fixed text line
 * to standard output. They keep no state and depend on nothing but System.out, so they can be
 * called in any order and any number of times. The total output is one line per call: invoking
 * every method once gives forty-three equal lines, and invoking printLine7 five times gives five.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or instance methods, so no call here can change what a later call prints.
 */
public class ReportPrinterC {

	/**
	 * args is never consulted, so null, an empty array or a long array all print the same line.
	 */
	public static void printLine1(String[] args) 
	{
		// If System.out has been replaced through System.setOut, the line goes to the replacement
		// stream instead.
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine2(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine3(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine4(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine5(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine6(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine7(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine8(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine9(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine10(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine11(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine12(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine13(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine14(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine15(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine16(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine17(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine18(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine19(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine20(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine21(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine22(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine23(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine24(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine25(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine26(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine27(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine28(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine29(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine30(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine31(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine32(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine33(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine34(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine35(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine36(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine37(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine38(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine39(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine40(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine41(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	public static void printLine42(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
	
	/**
	 * Methods are told apart only by name, since all of them share the String[] parameter list.
	 * Adding printLine44 is fine, but reusing an existing number would not compile.
	 */
	public static void printLine43(String[] args) 
	{
		System.out.println("Cfgkvo88201");
	}
}
