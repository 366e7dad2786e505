/*
 * Offers twelve static methods that each print the same fixed label line to standard output. They
 * share nothing and ignore their argument, so calls are independent of one another and of order.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
    /**
     * args is never read; null or any array gives one identical line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Swulxh22451");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Swulxh22451");
    }
}
