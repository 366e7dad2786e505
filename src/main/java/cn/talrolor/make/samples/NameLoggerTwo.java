/*
 * Holds static methods that each print one fixed string literal as a line to standard output. They
 * ignore their argument and keep no state, so they can be called in any order and any number of
 * times, without an instance and without Android.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and extends only Object, so there is no shared state for its methods to read or
 * change.
 */
public class NameLoggerTwo {
    /**
     * args is never read, so null or an empty array gives the same output as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Qceyny87990");
    }

    /**
     * println adds the line separator, so each call produces exactly one line, written to the
     * stream that System.out holds at that moment.
     */
    public static void printName02(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName03(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName04(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName05(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName06(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName07(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName08(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName09(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName10(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName11(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName12(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName13(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName14(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName15(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName16(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName17(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName18(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName19(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName20(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName21(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName22(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName23(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName24(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName25(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName26(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName27(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName28(String[] args) {
        System.out.println("Qceyny87990");
    }

    public static void printName29(String[] args) {
        System.out.println("Qceyny87990");
    }

    /**
     * The literal is repeated in each body rather than shared, so changing the text means editing
     * every method.
     */
    public static void printName30(String[] args) {
        System.out.println("Qceyny87990");
    }
}
