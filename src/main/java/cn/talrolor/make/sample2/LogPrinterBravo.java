/*
 * Prints one fixed literal to standard output from twelve public static methods, printLine01
 * through printLine12, all with identical bodies. Nothing is stored between calls, so call order
 * and repetition do not matter, and the String array argument does not change what is printed.
 */
package cn.talrolor.make.sample2;

public class LogPrinterBravo {
    /**
     * Each call writes the literal plus a line separator to whatever stream System.out refers to
     * at that moment.
     */
    public static void printLine01(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine10(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    public static void printLine11(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
    /**
     * Last of the twelve; its output cannot be told apart from that of any other method in this
     * class.
     */
    public static void printLine12(String[] ss) {
        System.out
                .println(
                "Qalcab70042"
        );
    }
}
