/*
 * Holds twenty-five static methods that each print one constant line to System.out and return
 * nothing. There are no fields and no method reads its tags argument, so every call is independent
 * and the order of calls does not matter.
 */
package cn.talrolor.make.sample5;

/**
 * 日志打印工具类
 */
public class LogBannerPrinter {
    /**
     * A null or empty tags array prints the same line, because the parameter is never touched.
     */
    public static void printBanner01 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner02 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner03 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner04 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner05 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner06 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner07 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    /**
     * The line ends with the platform separator added by println, so consecutive calls produce
     * separate lines.
     */
    public static void printBanner08 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner09 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner10 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner11 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner12 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner13 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner14 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner15 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner16 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    /**
     * Identical text across all twenty-five methods means the output alone cannot show which of
     * them ran.
     */
    public static void printBanner17 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner18 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner19 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner20 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner21 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner22 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner23 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    public static void printBanner24 (String[] tags) {
        System.out.println("Epkavo23138");
    }
    /**
     * Being static, it is called through the class name; any I/O error on the stream is kept
     * inside PrintStream and surfaces only through checkError().
     */
    public static void printBanner25 (String[] tags) {
        System.out.println("Epkavo23138");
    }
}
