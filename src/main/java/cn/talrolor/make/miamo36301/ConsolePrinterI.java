/*
 * Two static methods, each printing the fixed line Jefgbk31953 to standard output and ignoring the
 * argument array.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterI {

	public static void printClassName01(String[] args) {
		System.out.println("Jefgbk31953");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jefgbk31953");
	}

}
