/*
 * Prints one fixed string literal to standard output; the body never reads its args parameter.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne {
	public static void printClassName(String[] args) {
		System.out.println("Cahksb54810");
	}

}
