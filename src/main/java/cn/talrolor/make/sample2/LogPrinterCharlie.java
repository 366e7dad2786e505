/*
 * Writes a single fixed literal to standard output from forty-eight public static methods,
 * printLine01 through printLine48, whose bodies differ only in their names. The class keeps no
 * fields, so every method stands alone: none needs another to run first, and each repeated call
 * adds one more identical line. The String array parameter does not shape the output, so an empty
 * array or null prints the same thing. Output goes through System.out, which a caller may redirect
 * with System.setOut.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members and no instance state; an object made through the implicit constructor holds
 * nothing, so the methods are called through the class name.
 */
public class LogPrinterCharlie {
    /**
     * One call, one line: println writes the literal and then the system line separator, so output
     * from consecutive calls never runs together on a single line.
     */
    public static void printLine01(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * Uses the same literal as every other method here, so a reader of the output cannot tell
     * which of the forty-eight methods produced a given line.
     */
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine10(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine11(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine12(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine13(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine14(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine15(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * The literal is repeated in each body rather than held in a constant, so keeping all
     * forty-eight methods consistent means changing each one by hand.
     */
    public static void printLine16(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine17(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine18(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine19(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine20(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine21(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine22(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * Equal string literals are interned by the JVM, so these repeats all resolve to one String
     * object.
     */
    public static void printLine23(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine24(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine25(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine26(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine27(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine28(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine29(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine30(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * A failed write to System.out does not surface as an exception here; PrintStream sets an
     * error flag that callers can read with checkError.
     */
    public static void printLine31(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine32(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine33(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine34(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine35(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine36(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine37(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine38(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * There is no return value, so a caller learns that the method ran only from the line on the
     * current output stream.
     */
    public static void printLine39(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine40(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine41(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine42(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine43(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine44(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine45(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine46(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    public static void printLine47(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
    /**
     * Highest-numbered method, printLine48; it behaves exactly as printLine01 does, writing one
     * line and keeping no state.
     */
    public static void printLine48(String[] ss) {
        System.out
                .println(
                "Rtwrnm54446"
        );
    }
}
