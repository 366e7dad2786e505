/*
 * Prints one fixed literal to standard output from forty-five public static methods, printLine01
 * through printLine45, each with the same one-statement body. Because the class holds no fields,
 * the methods share nothing but the System.out stream, so they can be called in any order, from
 * any caller, any number of times. Whatever String array is passed, including an empty one or
 * null, the same line is printed.
 */
package cn.talrolor.make.sample2;

/**
 * A holder for static methods with no state; the implicit constructor exists but an instance
 * carries no data.
 */
public class LogPrinterDelta {
    /**
     * Writes the literal and a line separator through println, so each call adds exactly one
     * complete line to standard output.
     */
    public static void printLine01(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    /**
     * Identical to printLine01 in output; only the method name differs, so callers choose among
     * these methods by name alone.
     */
    public static void printLine10(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine11(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine12(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine13(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine14(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine15(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine16(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine17(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine18(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine19(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    /**
     * The output target is looked up at call time, so a stream set with System.setOut before this
     * call receives the line.
     */
    public static void printLine20(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine21(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine22(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine23(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine24(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine25(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine26(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine27(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine28(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine29(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    /**
     * Each body carries its own copy of the literal rather than a shared constant, so changing the
     * text means editing all forty-five methods the same way.
     */
    public static void printLine30(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine31(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine32(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine33(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine34(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine35(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine36(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine37(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine38(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine39(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    /**
     * String literals with equal content are interned, so all forty-five methods pass one shared
     * String object to println.
     */
    public static void printLine40(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine41(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine42(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine43(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    public static void printLine44(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
    /**
     * Last of the forty-five; it writes one line and returns, and PrintStream reports any write
     * failure only through checkError, not by throwing.
     */
    public static void printLine45(String[] ss) {
        System.out
                .println(
                "Subsku3048"
        );
    }
}
