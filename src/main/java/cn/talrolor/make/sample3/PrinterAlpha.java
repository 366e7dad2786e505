/*
 * Holds thirty-five static methods that each print the same fixed label line to standard output
 * and do nothing else. No method reads its argument, returns a value or touches a field. The
 * methods have the same effect, may be called in any order, and differ only by name.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields and every member is static, so no state survives between calls and no
 * instance is ever needed.
 */
public class PrinterAlpha {
    /**
     * args is never read: null, an empty array and any strings all produce the same single line.
     * The literal is spelled out separately in every method, so changing the label text means
     * editing all thirty-five copies.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ppfuee34159");
    }
    /**
     * println appends the platform line separator, so each call adds exactly one line; two calls
     * in a row give two identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ppfuee34159");
    }
    /**
     * PrintStream synchronizes println internally, so calls from several threads each print a
     * whole line, though the order of lines across threads is not fixed.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ppfuee34159");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ppfuee34159");
    }
    /**
     * Behaves exactly like printLabel01; nothing depends on its being the last of the numbered
     * methods.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ppfuee34159");
    }
}
