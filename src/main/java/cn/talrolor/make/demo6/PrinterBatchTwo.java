/*
 * Holds sixteen static methods, each printing the same fixed string literal and a line separator
 * to System.out. There are no fields, the String array parameter is never read, and each call adds
 * exactly one line, so calling all sixteen prints sixteen identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterBatchTwo {
    /**
     * Static and stateless, so it can be called without an instance and with null arguments.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Qunhqx84358");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Qunhqx84358");
    }
}
