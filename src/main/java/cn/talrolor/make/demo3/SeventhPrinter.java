/*
 * Seven static methods, printLabel01 to printLabel07, each print the same fixed line to standard
 * output and return nothing. The output is independent of the array argument and of any call
 * order.
 */
package cn.talrolor.make.demo3;

public class SeventhPrinter {

    public static void printLabel01(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel02(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel03(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel04(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel05(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel06(String[] jobParams) {
        System.out.println("Ikwjyj34245");
    }

    public static void printLabel07(String[] jobParams) {
        // Repeated calls repeat the line.
        System.out.println("Ikwjyj34245");
    }

}
