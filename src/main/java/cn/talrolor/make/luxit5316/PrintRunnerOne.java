/*
 * Holds fourteen static methods, printLine01 to printLine14, each printing the same fixed string
 * literal and a line separator to standard output. There are no fields, so no call affects
 * another, and the order of calls only changes the order of identical lines.
 */
package cn.talrolor.make.luxit5316;

public class PrintRunnerOne {

    /**
     * The args parameter is never read, so null or an empty array is accepted and yields exactly
     * one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rmsbee1867");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rmsbee1867");
    }

}
