/*
 * Two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE
{
	public static void printName01(String[] i)
	{
		System.out.println("Cpdiuq27484");
	}

	public static void printName02(String[] i)
	{
		System.out.println("Cpdiuq27484");
	}
}
