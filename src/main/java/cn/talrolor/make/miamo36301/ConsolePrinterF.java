/*
 * A single static method that prints the fixed line Glydjy98498, ignoring its argument array.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterF {

	public static void printClassName01(String[] args) {
		System.out.println("Glydjy98498");
	}

}
