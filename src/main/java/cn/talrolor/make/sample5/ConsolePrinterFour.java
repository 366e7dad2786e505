/*
 * Four stateless static methods, each ignoring args and printing one identical fixed line to
 * standard output, in any order.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterFour {
    public static void printLine1(String[] args) {

		System.out.println("Tqfevf22735");
    }

    public static void printLine2(String[] args) {

		System.out.println("Tqfevf22735");
    }

    public static void printLine3(String[] args) {

		System.out.println("Tqfevf22735");
    }

    public static void printLine4(String[] args) {

		System.out.println("Tqfevf22735");
    }

}
