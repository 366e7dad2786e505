/*
 * Prints one fixed literal to standard output from thirty-seven public static methods, printLine01
 * through printLine37, whose bodies are identical. There are no fields or other state, so the
 * methods need no setup, can run in any order and any number of times, and do not affect one
 * another. Each method takes a String array, but the printed text is the same for any array
 * passed, including an empty one or null.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers reach the
 * methods through the class name and an instance would carry no data.
 */
public class LogPrinterAlpha {
    /**
     * One call writes one line: the literal, then the platform line separator that println
     * appends, with no prefix, timestamp or numbering added.
     */
    public static void printLine01(String[] ss) {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives the line instead of the console.
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    /**
     * Prints the same text as printLine01, so calling both in a row gives two identical lines.
     */
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    /**
     * The text is a separate literal in each method rather than a shared constant, so changing
     * what the class prints means editing all thirty-seven bodies alike.
     */
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine10(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine11(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    /**
     * Java interns equal string literals, so every method here passes println the same String
     * instance and the repeats cost no extra objects at run time.
     */
    public static void printLine12(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine13(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine14(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine15(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine16(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine17(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine18(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine19(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine20(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine21(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    /**
     * Returns nothing and throws no exception of its own; PrintStream keeps write errors in an
     * internal flag that callers can read with checkError.
     */
    public static void printLine22(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine23(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine24(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine25(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine26(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine27(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine28(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine29(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine30(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine31(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine32(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine33(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine34(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine35(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    public static void printLine36(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
    /**
     * Last of the thirty-seven; like the rest it writes exactly one line and leaves nothing behind
     * that a later call could depend on.
     */
    public static void printLine37(String[] ss) {
        System.out
                .println(
                "Ptcljl28737"
        );
    }
}
