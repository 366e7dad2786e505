/*
 * Prints a fixed line to standard output from static methods that hold no state and never call
 * each other, so they can run in any order and any number of times. Each call writes the same
 * literal followed by the line separator. The output does not depend on args, so null or an empty
 * array gives the same line.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ovxqtt42345");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ovxqtt42345");
    }
}
