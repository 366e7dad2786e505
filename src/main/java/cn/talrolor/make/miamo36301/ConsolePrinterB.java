/*
 * Three static methods, each ignoring its argument array and printing the fixed line Dvkhob415 to
 * standard output.
 */
package cn.talrolor.make.miamo36301;

public class ConsolePrinterB {

	public static void printClassName01(String[] args) {
		System.out.println("Dvkhob415");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dvkhob415");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dvkhob415");
	}

}
