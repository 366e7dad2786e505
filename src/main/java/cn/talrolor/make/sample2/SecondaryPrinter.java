/*
 * Eighteen static methods, printText01 to printText18, each print the same fixed string as one
 * line to standard output. With no fields there is no shared state, so calls may come in any order
 * and from any thread. Calling printText02 four times writes four identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * 主要用于输出信息的工具类
 */
public class SecondaryPrinter {

    /**
     * args has no effect on output; null and empty arrays are accepted and produce the same line.
     */
    public static void printText01(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText02(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText03(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText04(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText05(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText06(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText07(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText08(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText09(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText10(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText11(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText12(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText13(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText14(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText15(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText16(String[] args) {
        System.out.println("Myguoh69767");
    }

    public static void printText17(String[] args) {
        System.out.println("Myguoh69767");
    }

    /**
     * The last of the 18 methods, identical in effect to printText01.
     */
    public static void printText18(String[] args) {
        System.out.println("Myguoh69767");
    }
}
