/*
 * Prints one fixed line to standard output from static methods that keep no state and ignore their
 * argument. They may be called in any order or repeatedly, even with null passed for args.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter2 {
    public static void writeLineAlpha(String[] args) {
        System.out.println("Sewkdr56643");
    }

    public static void writeLineBravo(String[] args) {
        System.out.println("Sewkdr56643");
    }

    public static void writeLineSummit(String[] args) {
        System.out.println("Sewkdr56643");
    }

    public static void writeLineCrater(String[] args) {
        System.out.println("Sewkdr56643");
    }

    public static void writeLineGlen(String[] args) {
        System.out.println("Sewkdr56643");
    }

    public static void writeLineFjord(String[] args) {
        System.out.println("Sewkdr56643");
    }
}
