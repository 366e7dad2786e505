/*
 * Provides eleven static methods that each print one fixed line to whatever stream System.out
 * points at when called; there are no fields, so calls share no state, need no instance and may
 * run in any order.
 */
package cn.talrolor.make.sample5;

/**
 * 控制台信息打印工具类
 */
public class ConsoleBannerPrinter {
    /**
     * The tags array is not consulted, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printBanner01 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner02 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner03 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner04 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner05 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner06 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner07 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner08 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner09 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner10 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
    public static void printBanner11 (String[] tags) {
        System.out.println("Fjllwj30351");
    }
}
