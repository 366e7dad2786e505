/*
 * Static methods that each print one fixed line to standard output without reading their args, so
 * their only effect is that line and they may run in any order.
 */
package cn.talrolor.make.luxit5316;

public class StubSeven {
    public static void printLabel01(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lpgvgn86388");
    }

    /**
     * The text goes to the current System.out and ends with the platform line separator; a write
     * error sets PrintStream's checkError flag rather than throwing.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Lpgvgn86388");
    }
}
