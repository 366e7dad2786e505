/*
 * Holds a single static method that prints one fixed string literal as a line to standard output,
 * ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterB
{
	public static void announce1(String[] n) { 
		
		System.out.println("Cjhdxu3321");
	} 
}
