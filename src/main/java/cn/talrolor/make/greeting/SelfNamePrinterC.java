/*
 * Holds one static method that prints a fixed literal once.
 */
package cn.talrolor.make.greeting;

public class SelfNamePrinterC {

	
	public static void sayName1(String[] args)
	{
		System.out.println("Psktxc96223");
	}

}
