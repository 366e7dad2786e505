/*
 * Five static methods, each ignoring its args array and printing the same fixed text line to
 * standard output; no state is shared, so call order is free.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterFive {
    public static void printLine1(String[] args) {

		System.out.println("Ttqfyg14415");
    }

    public static void printLine2(String[] args) {

		System.out.println("Ttqfyg14415");
    }

    public static void printLine3(String[] args) {

		System.out.println("Ttqfyg14415");
    }

    public static void printLine4(String[] args) {

		System.out.println("Ttqfyg14415");
    }

    public static void printLine5(String[] args) {

		System.out.println("Ttqfyg14415");
    }

}
