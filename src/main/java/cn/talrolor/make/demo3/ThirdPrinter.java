/*
 * Fifteen static methods, printLabel01 to printLabel15, each write one identical fixed line to
 * standard output. They keep no state and return nothing, so they may run in any order, repeatedly
 * or concurrently.
 */
package cn.talrolor.make.demo3;

public class ThirdPrinter {

    public static void printLabel01(String[] list) {
        // The printed line is the same for any array argument, null included. System.out is read
        // at call time, so a stream set by System.setOut receives it.
        System.out.println("Fprgxd53758");
    }

    public static void printLabel02(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel03(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel04(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel05(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel06(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel07(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel08(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel09(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel10(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel11(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel12(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel13(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel14(String[] list) {
        System.out.println("Fprgxd53758");
    }

    public static void printLabel15(String[] list) {
        // Changing the text here affects only this method.
        System.out.println("Fprgxd53758");
    }

}
