/*
 * Offers static methods that each print the same constant line to standard output and return. None
 * of them reads its String[] argument or any shared state, so they can be called in any order with
 * null or any array.
 */
package cn.talrolor.make.luxit5316;

public class BannerPrinterTwo {
    /**
     * The literal here differs from those in the other banner printer classes, so the printed line
     * shows which class was called.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner02(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner03(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner04(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner05(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner06(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner07(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner08(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner09(String[] ss) {
        System.out.println("Vnyeup30249");
    }
    public static void printBanner10(String[] ss) {
        System.out.println("Vnyeup30249");
    }
}
