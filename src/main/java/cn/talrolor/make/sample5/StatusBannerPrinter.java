/*
 * Supplies forty-one static methods that each send the same literal line to System.out. Nothing is
 * stored between calls and the tags argument is not read, so calling any method, in any order or
 * any number of times, only appends that one line to standard output. Because all forty-one print
 * identical text, a reader of the output learns that this class was called but not which method.
 */
package cn.talrolor.make.sample5;

/**
 * 状态信息打印工具类
 */
public class StatusBannerPrinter {
    /**
     * Accepts null for tags without error, since the array is never dereferenced.
     */
    public static void printBanner01 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner02 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner03 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner04 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner05 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner06 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner07 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner08 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner09 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * The destination is the System.out in force at call time; replacing it with System.setOut
     * before the call redirects this line.
     */
    public static void printBanner10 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner11 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner12 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner13 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner14 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner15 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner16 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner17 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner18 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * println ends the text with the system line separator, so each call contributes exactly one
     * line.
     */
    public static void printBanner19 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * Static, so it needs no StatusBannerPrinter object; an instance from the default constructor
     * holds no data.
     */
    public static void printBanner20 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner21 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner22 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner23 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner24 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner25 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner26 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner27 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * Three calls print three identical lines; the method keeps no count and has no guard against
     * repeats.
     */
    public static void printBanner28 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner29 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner30 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner31 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner32 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner33 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner34 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * Each method owns a separate copy of the literal, so editing it here changes only this
     * method's output.
     */
    public static void printBanner35 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner36 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner37 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner38 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner39 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    public static void printBanner40 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
    /**
     * No value or exception tells the caller whether the write succeeded; PrintStream keeps errors
     * internally for checkError().
     */
    public static void printBanner41 (String[] tags) {
        System.out.println("Dsmjpc52900");
    }
}
