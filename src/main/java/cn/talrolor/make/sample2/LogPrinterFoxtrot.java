/*
 * Prints one fixed literal to standard output from nine public static methods, printLine01 through
 * printLine09, all with identical bodies. With no fields, the methods share no state, so they can
 * be called in any order or repeatedly, and the String array argument, even null, does not change
 * the line printed.
 */
package cn.talrolor.make.sample2;

public class LogPrinterFoxtrot {
    /**
     * Each call writes one line, the literal plus a line separator, to the stream System.out
     * refers to at that moment.
     */
    public static void printLine01(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
    /**
     * Last of the nine; its output is indistinguishable from that of printLine01.
     */
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Tjsjbb77314"
        );
    }
}
