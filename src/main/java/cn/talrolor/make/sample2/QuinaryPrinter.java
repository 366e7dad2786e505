/*
 * Offers 27 static methods, printText01 to printText27, each writing the same fixed string as one
 * line to standard output. There are no fields, so nothing carries over between calls and no call
 * order is required. For instance, printText05 followed by printText26 writes the same line twice.
 * Output follows System.out, so redirecting it with System.setOut before a call changes where the
 * line appears.
 */
package cn.talrolor.make.sample2;

/**
 * 用于输出信息的辅助类
 */
public class QuinaryPrinter {
    /**
     * args is not examined, so passing null does not throw, and every argument value yields the
     * same single line.
     */
    public static void printText01(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText02(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText03(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText04(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText05(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText06(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText07(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText08(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText09(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText10(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText11(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText12(String[] args) {
        System.out.println("Ojffre1334");
    }

    /**
     * Being static, each method runs without an instance, for example as
     * QuinaryPrinter.printText13(null).
     */
    public static void printText13(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText14(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText15(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText16(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText17(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText18(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText19(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText20(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText21(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText22(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText23(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText24(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText25(String[] args) {
        System.out.println("Ojffre1334");
    }

    public static void printText26(String[] args) {
        System.out.println("Ojffre1334");
    }

    /**
     * As with every other method in this class, the printed text matches printText01 character for
     * character.
     */
    public static void printText27(String[] args) {
        System.out.println("Ojffre1334");
    }
}
