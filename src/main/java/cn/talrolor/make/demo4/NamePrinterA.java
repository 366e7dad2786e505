/*
 * Groups static methods that each print one fixed string to standard output, with the same literal
 * in every method. The class has no fields, no constructor of its own and no Android dependency,
 * so it can be used from plain Java code as well as from the app.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so nothing here needs an instance.
 */
public class NamePrinterA
{

	/**
	 * Writes the literal followed by the line separator. The argument is ignored, so null and
	 * empty arrays behave like any other.
	 */
	public static void printName01(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName02(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName03(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName04(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName05(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName06(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName07(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName08(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName09(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName10(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName11(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName12(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName13(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName14(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	/**
	 * Changing the literal here changes only this method's output, because each method spells out
	 * its own occurrence of the string in source.
	 */
	public static void printName15(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName16(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName17(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName18(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName19(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName20(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName21(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName22(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName23(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName24(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName25(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName26(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName27(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName28(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName29(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName30(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName31(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName32(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	public static void printName33(String[] i)
	{
		System.out.println("Amhpmw7239");
	}

	/**
	 * Each call prints exactly one line and keeps nothing, so calling it twice prints the line
	 * twice.
	 */
	public static void printName34(String[] i)
	{
		System.out.println("Amhpmw7239");
	}
}
