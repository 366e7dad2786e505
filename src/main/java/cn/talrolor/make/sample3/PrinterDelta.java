/*
 * Six static methods that each print one fixed label line to standard output, ignoring their
 * String[] argument and keeping no state, so any of them may be called at any time.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Srwrov10286");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Srwrov10286");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Srwrov10286");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Srwrov10286");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Srwrov10286");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Srwrov10286");
    }
}
