/*
 * Prints one constant line to standard output from each of 21 static methods numbered 1 to 21, all
 * using the same literal. This literal differs from the ones in the sibling printer classes, so
 * the class a caller picks decides the text, while the method number within it does not.
 */
package cn.talrolor.make.demo8;

/**
 * banner打印类
 * 日志贴纸打印4
 */
public class BannerPrinterFour {

    /**
     * Output does not depend on the argument: a null or empty array is accepted, because nothing
     * reads it.
     */
    public static void printBanner1(String[] args) {
        // PrintStream does not throw IOException from println. A write failure only sets an
        // internal flag that System.out.checkError() reports, so a caller cannot tell from this
        // call whether the line was written.
        System.out.println("Vlattp17257");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vlattp17257");
    }
    public static void printBanner21(String[] args) {
        // Like the twenty methods before it, this one returns nothing and leaves no trace except
        // the printed line.
        System.out.println("Vlattp17257");
    }
}
