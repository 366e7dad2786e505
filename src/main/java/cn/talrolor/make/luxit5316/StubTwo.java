/*
 * Provides static methods that each print the same fixed line to standard output and then return.
 * They hold no state between calls, so any order or repetition of calls prints the same text each
 * time. None of them reads its String array parameter, so the value passed, null included, has no
 * bearing on the result.
 */
package cn.talrolor.make.luxit5316;

public class StubTwo {
    /**
     * Since args is ignored, a call with null or an empty array prints exactly what a call with
     * values prints.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    /**
     * The line ends with the platform line separator, so each call adds one complete line to the
     * output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    /**
     * Output is sent to the stream System.out refers to at the time of the call; setting another
     * stream through System.setOut first captures it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    /**
     * A write error is recorded by PrintStream and exposed through checkError instead of being
     * thrown, so the method returns normally.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ipxcjy6350");
    }

    /**
     * All methods in this class print the same literal, so their output alone does not identify
     * which method ran.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Ipxcjy6350");
    }
}
