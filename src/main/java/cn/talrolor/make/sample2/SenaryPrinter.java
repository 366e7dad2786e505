/*
 * Prints one fixed string to standard output from 11 static methods, printText01 to printText11,
 * all of which write the same line and share no state.
 */
package cn.talrolor.make.sample2;

/**
 * 主要用于输出信息的工具类
 */
public class SenaryPrinter {

    /**
     * args is not read, so any value, including null, gives one identical line ended by the line
     * separator.
     */
    public static void printText01(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText02(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText03(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText04(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText05(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText06(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText07(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText08(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText09(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText10(String[] args) {
        System.out.println("Osqdmc84936");
    }

    public static void printText11(String[] args) {
        System.out.println("Osqdmc84936");
    }
}
