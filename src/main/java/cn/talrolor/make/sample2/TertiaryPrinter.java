/*
 * Provides 46 static methods, printText01 to printText46, and each writes the same fixed string as
 * one line to standard output. No fields exist, so no method depends on another having run first,
 * and calls can be made in any order. Printing printText10, printText30 and printText46 in turn
 * yields three identical lines. Where the text lands depends only on the stream System.out refers
 * to at the moment of each call.
 */
package cn.talrolor.make.sample2;

/**
 * 用于输出信息的辅助类
 */
public class TertiaryPrinter {

    /**
     * args is never consulted: null, an empty array or any strings lead to the same line,
     * terminated by the platform line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText02(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText03(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText04(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText05(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText06(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText07(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText08(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText09(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText10(String[] args) {
        System.out.println("Nkwist96127");
    }

    /**
     * Being static, the method needs no instance, so a call such as
     * TertiaryPrinter.printText11(null) works without constructing the class.
     */
    public static void printText11(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText12(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText13(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText14(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText15(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText16(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText17(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText18(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText19(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText20(String[] args) {
        System.out.println("Nkwist96127");
    }

    /**
     * No synchronization happens here. Simultaneous calls from several threads each hand their own
     * line to the shared System.out stream.
     */
    public static void printText21(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText22(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText23(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText24(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText25(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText26(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText27(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText28(String[] args) {
        System.out.println("Nkwist96127");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to the replacement, so
     * tests can capture it with a ByteArrayOutputStream wrapped in a PrintStream.
     */
    public static void printText29(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText30(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText31(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText32(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText33(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText34(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText35(String[] args) {
        System.out.println("Nkwist96127");
    }

    /**
     * A write failure never surfaces as an exception from here. PrintStream sets its error flag
     * instead, which System.out.checkError reports.
     */
    public static void printText36(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText37(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText38(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText39(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText40(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText41(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText42(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText43(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText44(String[] args) {
        System.out.println("Nkwist96127");
    }

    public static void printText45(String[] args) {
        System.out.println("Nkwist96127");
    }

    /**
     * The highest-numbered of the 46 methods, and identical in output to printText01, so any of
     * them may stand in for another.
     */
    public static void printText46(String[] args) {
        System.out.println("Nkwist96127");
    }
}
