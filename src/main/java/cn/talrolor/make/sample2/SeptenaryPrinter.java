/*
 * Has 19 static methods, printText01 to printText19, that each write the same fixed string as a
 * single line to standard output. The class has no fields, so each call stands alone and the order
 * of calls never changes the result. For example, printText19 then printText01 writes two
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class SeptenaryPrinter {

    /**
     * Output is the same whatever args holds. Null or an empty array is accepted without an
     * exception, and the line separator follows the text.
     */
    public static void printText01(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText02(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText03(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText04(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText05(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText06(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText07(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText08(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText09(String[] args) {
        System.out.println("Pgyhef35846");
    }

    /**
     * A failed write does not reach the caller as an exception; PrintStream records it in an error
     * flag instead.
     */
    public static void printText10(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText11(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText12(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText13(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText14(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText15(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText16(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText17(String[] args) {
        System.out.println("Pgyhef35846");
    }

    public static void printText18(String[] args) {
        System.out.println("Pgyhef35846");
    }

    /**
     * Behaves exactly as printText01 does; all 19 methods here are interchangeable in what they
     * write.
     */
    public static void printText19(String[] args) {
        System.out.println("Pgyhef35846");
    }
}
