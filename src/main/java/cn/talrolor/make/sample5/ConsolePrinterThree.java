/*
 * Six static methods, each ignoring its args array and printing the same fixed text line to
 * standard output; no fields are shared, so any call order gives identical output.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterThree {
    public static void printLine1(String[] args) {

		System.out.println("Tesqlj12728");
    }

    public static void printLine2(String[] args) {

		System.out.println("Tesqlj12728");
    }

    public static void printLine3(String[] args) {

		System.out.println("Tesqlj12728");
    }

    public static void printLine4(String[] args) {

		System.out.println("Tesqlj12728");
    }

    public static void printLine5(String[] args) {

		System.out.println("Tesqlj12728");
    }

    public static void printLine6(String[] args) {

		System.out.println("Tesqlj12728");
    }

}
