/*
 * Five static methods, printStatus01 to printStatus05, each print one fixed line and ignore their
 * array argument, so five calls give five identical lines.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    public static void printStatus01(String[] ss) {
        System.out.println("Hwsjxw37776");
    }

    public static void printStatus02(String[] ss) {
        System.out.println("Hwsjxw37776");
    }

    public static void printStatus03(String[] ss) {
        System.out.println("Hwsjxw37776");
    }

    public static void printStatus04(String[] ss) {
        System.out.println("Hwsjxw37776");
    }

    public static void printStatus05(String[] ss) {
        System.out.println("Hwsjxw37776");
    }
}
