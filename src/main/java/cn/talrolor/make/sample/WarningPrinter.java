/*
 * Eleven static methods, printWarning01 to printWarning11, each write one constant line to
 * System.out. The array argument is never read and no state is kept.
 */
package cn.talrolor.make.sample;

public class WarningPrinter {
    /**
     * No separate warning channel is used: the line goes to standard output, not to System.err or
     * a logger, and the method returns normally whatever array it gets, null included.
     */
    public static void printWarning01(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning02(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning03(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning04(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning05(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning06(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning07(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning08(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning09(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning10(String[] ss) {
        System.out.println("Jgkhwh41688");
    }

    public static void printWarning11(String[] ss) {
        System.out.println("Jgkhwh41688");
    }
}
