/*
 * Holds twenty-eight static methods, each printing the same fixed string literal and a line
 * separator to System.out. There are no fields, so nothing is shared between calls, and the String
 * array parameter is never read, which means the result is one identical line for any input, null
 * included. Calls can come in any order or from several threads, and PrintStream.println keeps
 * each line whole.
 */
package cn.talrolor.make.demo6;

public class PrinterBatchOne {
    /**
     * Writes the literal through System.out; on Android that stream is routed to the device log.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Qjnjcr43384");
    }
    /**
     * Final of the twenty-eight methods; it has the same output as the others, so callers can use
     * any of them interchangeably.
     */
    public static void printEntry28(String[] args) {
        System.out.println("Qjnjcr43384");
    }
}
