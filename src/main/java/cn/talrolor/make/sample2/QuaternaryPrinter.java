/*
 * Prints one fixed string to standard output from 23 static methods, printText01 to printText23,
 * and every one writes the identical line. The class holds no fields, so calls are independent of
 * one another and of their order. Three calls in any mix produce three identical lines. The stream
 * that System.out refers to at call time receives the text.
 */
package cn.talrolor.make.sample2;

/**
 * 主要用于输出信息的工具类
 */
public class QuaternaryPrinter {

    /**
     * The output does not depend on args: null, an empty array and a filled array all print the
     * same line, followed by the line separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText02(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText03(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText04(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText05(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText06(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText07(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText08(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText09(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText10(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText11(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText12(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText13(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText14(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText15(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText16(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText17(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText18(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText19(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText20(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText21(String[] args) {
        System.out.println("Oikomv73857");
    }

    public static void printText22(String[] args) {
        System.out.println("Oikomv73857");
    }

    /**
     * printText23 is the highest-numbered method and behaves exactly like printText01, so a caller
     * can use either with the same effect.
     */
    public static void printText23(String[] args) {
        System.out.println("Oikomv73857");
    }
}
