/*
 * Forty-one static methods, numbered 01 through 41, each of which prints the same fixed string
 * plus a line separator to standard output. None reads its args array or touches any field, so the
 * text printed is identical whichever method is called and however many times. There is no shared
 * state and no required call order.
 */
package cn.talrolor.make.mjonc514;

/**
 * Instances carry nothing, because the class declares no fields and every method is static; call
 * the methods through the class name.
 */
public class DemoGridPrinter {
    /**
     * Works with args == null or args.length == 0 alike, since the array is never indexed.
     */
    public static void showGridCell01(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell02(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell03(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell04(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell05(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell06(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell07(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell08(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell09(String[] args) {
        System.out.println("Meekax65786");
    }


    /**
     * Output goes through System.out.println, so the text appears only where standard output is
     * visible.
     */
    public static void showGridCell10(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell11(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell12(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell13(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell14(String[] args) {
        System.out.println("Meekax65786");
    }


    /**
     * Because println appends the platform line separator, each call yields exactly one line of
     * output.
     */
    public static void showGridCell15(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell16(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell17(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell18(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell19(String[] args) {
        System.out.println("Meekax65786");
    }


    /**
     * Returns void, so a caller gets no value back and can only observe the printed line.
     */
    public static void showGridCell20(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell21(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell22(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell23(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell24(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell25(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell26(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell27(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell28(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell29(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell30(String[] args) {
        System.out.println("Meekax65786");
    }


    /**
     * A change to the string here affects this method alone; every other showGridCell method has
     * its own copy of the same literal in its body.
     */
    public static void showGridCell31(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell32(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell33(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell34(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell35(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell36(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell37(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell38(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell39(String[] args) {
        System.out.println("Meekax65786");
    }


    public static void showGridCell40(String[] args) {
        System.out.println("Meekax65786");
    }


    /**
     * Last and highest-numbered variant: 41 methods in all, from showGridCell01 up to this one.
     */
    public static void showGridCell41(String[] args) {
        System.out.println("Meekax65786");
    }
}
