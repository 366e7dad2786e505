/*
 * Provides static methods that all print the same fixed literal to standard output; this literal
 * differs from those in the other NamePrinter classes. Nothing is stored between calls and no
 * method calls another, so the output depends only on which methods are invoked, how many times
 * and in what order.
 */
package cn.talrolor.make.demo4;

/**
 * Depends on nothing beyond java.lang, so it compiles and runs outside Android.
 */
public class NamePrinterB
{

	/**
	 * The String array parameter matches the shape of a main method but is not consulted, so
	 * passing null does not throw.
	 */
	public static void printName01(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName02(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName03(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName04(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName05(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName06(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName07(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName08(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName09(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName10(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName11(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName12(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName13(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName14(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName15(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName16(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName17(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	/**
	 * Output goes to System.out, which can be replaced with System.setOut, so tests can capture
	 * these lines that way.
	 */
	public static void printName18(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName19(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName20(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName21(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName22(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName23(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName24(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName25(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName26(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName27(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName28(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName29(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	/**
	 * Every method is public and static, so any class can call it as NamePrinterB.printNameNN
	 * without an instance.
	 */
	public static void printName30(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName31(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName32(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName33(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName34(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName35(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName36(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName37(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	public static void printName38(String[] i)
	{
		System.out.println("Bcftmg87096");
	}

	/**
	 * If standard output fails, PrintStream sets its internal error flag instead of throwing, so
	 * this method still returns normally.
	 */
	public static void printName39(String[] i)
	{
		System.out.println("Bcftmg87096");
	}
}
