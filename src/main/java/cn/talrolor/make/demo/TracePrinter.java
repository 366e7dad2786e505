/*
 * Writes one fixed line to standard output per call of any of its public static methods; they keep
 * no state, need no call order, and print the same line whatever args holds, including null.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Mycrsh92461");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Mycrsh92461");
    }

    /**
     * Changing the text means editing this literal and each earlier copy, since every method holds
     * its own.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Mycrsh92461");
    }
}
