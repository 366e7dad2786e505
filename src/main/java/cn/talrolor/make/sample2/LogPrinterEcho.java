/*
 * Writes one fixed literal to standard output from forty-seven public static methods, printLine01
 * through printLine47, with bodies that are the same apart from the method name. No fields exist,
 * so calls do not depend on one another, need no prior setup, and may repeat freely, each adding
 * one more identical line. The text printed is fixed in each body, so the String array passed in,
 * empty or null included, makes no difference to the output.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and keeps no instance state, so the class is used by name; the
 * implicit constructor makes an object that holds nothing.
 */
public class LogPrinterEcho {
    /**
     * println sends the literal followed by the platform line separator, so every call ends its
     * own line and the next output starts on a fresh one.
     */
    public static void printLine01(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine02(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine03(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine04(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine05(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine06(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine07(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine08(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine09(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    /**
     * Same text as printLine01; two methods of this class give output that cannot be told apart,
     * so the printed line alone does not show which one ran.
     */
    public static void printLine10(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine11(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine12(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine13(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine14(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine15(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine16(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine17(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine18(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine19(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    /**
     * System.out is fetched when this runs, so redirecting it with System.setOut beforehand sends
     * this line to the new stream.
     */
    public static void printLine20(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine21(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine22(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine23(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine24(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine25(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine26(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine27(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine28(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine29(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    /**
     * The literal is written out again in each method instead of being a constant, so all
     * forty-seven bodies must be changed together to keep the output uniform.
     */
    public static void printLine30(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine31(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine32(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine33(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine34(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine35(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine36(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine37(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine38(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine39(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    /**
     * Java interns equal literals, so every method here hands println one shared String instance
     * and adds no per-call allocation for the text.
     */
    public static void printLine40(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine41(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine42(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine43(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine44(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine45(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    public static void printLine46(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
    /**
     * Final method of the forty-seven; it throws nothing of its own, and a failed write shows only
     * through PrintStream.checkError.
     */
    public static void printLine47(String[] ss) {
        System.out
                .println(
                "Tipwii41416"
        );
    }
}
