/*
 * Writes one fixed string to standard output from any of 25 static methods, printText01 through
 * printText25, and each one prints the same line. The class has no fields, so calls share no state
 * and may come in any order or from any thread. For example, calling printText03 twice and
 * printText17 once writes three identical lines. The text goes to whatever stream System.out
 * refers to when the call runs.
 */
package cn.talrolor.make.sample2;

/**
 * 主要用于输出信息的工具类
 */
public class PrimaryPrinter {

    /**
     * The args array is not read, so null, an empty array or any contents give the same output.
     * println adds the platform line separator after the text.
     */
    public static void printText01(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText02(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText03(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText04(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText05(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText06(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText07(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText08(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText09(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText10(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText11(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText12(String[] args) {
        System.out.println("Mumkgx24299");
    }

    /**
     * Printing goes through PrintStream, which never throws IOException to the caller. A write
     * failure only sets the stream's error flag, which System.out.checkError reports.
     */
    public static void printText13(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText14(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText15(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText16(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText17(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText18(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText19(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText20(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText21(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText22(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText23(String[] args) {
        System.out.println("Mumkgx24299");
    }

    public static void printText24(String[] args) {
        System.out.println("Mumkgx24299");
    }

    /**
     * The last of the 25 methods writes exactly what printText01 writes. Swapping any method here
     * for another never changes the output.
     */
    public static void printText25(String[] args) {
        System.out.println("Mumkgx24299");
    }
}
