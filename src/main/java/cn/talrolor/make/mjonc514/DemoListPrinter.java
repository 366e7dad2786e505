/*
 * Forty-nine static methods, numbered 01 through 49, each printing one identical fixed string with
 * a trailing line separator to standard output. The methods take a String array but never read it
 * and keep no state between calls, so every call prints the same line regardless of input, order
 * or repetition.
 */
package cn.talrolor.make.mjonc514;

/**
 * Holds static methods only; the implicit public constructor allows an instance, but an instance
 * has no fields and is not needed to call anything.
 */
public class DemoListPrinter {
    /**
     * A null args reference causes no exception, because the method never touches the parameter.
     */
    public static void showListItem01(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem02(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem03(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem04(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem05(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * Each call writes one line; printing N items means N calls, e.g. calling this three times
     * prints three identical lines.
     */
    public static void showListItem06(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem07(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem08(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem09(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem10(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem11(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem12(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem13(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem14(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * The parameter type mirrors a main signature, yet only a method literally named main
     * qualifies as a JVM entry point, so this runs only when called directly.
     */
    public static void showListItem15(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem16(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem17(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem18(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem19(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem20(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem21(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem22(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem23(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem24(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * The literal printed here is the same text used throughout this class; editing this copy
     * leaves the other 48 unchanged.
     */
    public static void showListItem25(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem26(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem27(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem28(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem29(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem30(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem31(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem32(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem33(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem34(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * Nothing is returned, so the printed line is the only observable effect of this call.
     */
    public static void showListItem35(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem36(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem37(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem38(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem39(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem40(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem41(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem42(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem43(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem44(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * Each call makes a single println, so calls made one after another on one thread print their
     * lines in that same order.
     */
    public static void showListItem45(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem46(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem47(String[] args) {
        System.out.println("Mdnnab13508");
    }


    public static void showListItem48(String[] args) {
        System.out.println("Mdnnab13508");
    }


    /**
     * Last variant; the suffixes run without gaps from 01 to 49, matching the 49 methods declared.
     */
    public static void showListItem49(String[] args) {
        System.out.println("Mdnnab13508");
    }
}
