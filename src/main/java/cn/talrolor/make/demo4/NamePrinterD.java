/*
 * Provides static methods that each print a single fixed literal line; this literal differs from
 * the other printer classes' literals. Nothing is kept between calls.
 */
package cn.talrolor.make.demo4;

/**
 * Usable without Android or any instance; it imports nothing.
 */
public class NamePrinterD
{

	/**
	 * Accepts any String array, including null or a zero-length one, because the body does not
	 * read it.
	 */
	public static void printName01(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName02(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName03(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName04(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName05(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName06(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName07(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName08(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName09(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName10(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName11(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	/**
	 * println appends the platform line separator, so each call produces exactly one line of
	 * output.
	 */
	public static void printName12(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName13(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName14(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName15(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName16(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName17(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName18(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName19(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	public static void printName20(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

	/**
	 * This method is not an entry point the runtime looks for, unlike a main method; it runs only
	 * when code calls it by name.
	 */
	public static void printName21(String[] i)
	{
		System.out.println("Cajfpq19234");
	}

}
