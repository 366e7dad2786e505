/*
 * Holds static methods that each write one fixed literal line to standard output and return. They
 * share no state, so they are interchangeable and the order of calls has no effect.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so concurrent calls cannot interfere through shared data.
 */
public class NamePrinterC
{

	/**
	 * The argument is not examined, so any array, null included, produces the same line.
	 */
	public static void printName01(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName02(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName03(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName04(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName05(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName06(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName07(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName08(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName09(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName10(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName11(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName12(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName13(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName14(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName15(String[] i)
	{
		System.out.println("Brweip66749");
	}

	public static void printName16(String[] i)
	{
		System.out.println("Brweip66749");
	}

	/**
	 * No constant is shared, so printing a different text means editing the literal in each method
	 * separately.
	 */
	public static void printName17(String[] i)
	{
		System.out.println("Brweip66749");
	}

}
