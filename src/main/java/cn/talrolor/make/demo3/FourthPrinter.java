/*
 * Fifteen static methods, printLabel01 to printLabel15, each print the same fixed line to standard
 * output and return nothing. They share no state, so calls need no order and may repeat.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter {

    public static void printLabel01(String[] values) {
        // The string literal is passed straight to println, so the printed line is exactly that
        // text plus the platform line separator, whatever array the caller passes, null included.
        System.out.println("Gdxewy38935");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Gdxewy38935");
    }

    public static void printLabel15(String[] values) {
        // Repeated calls print repeated identical lines.
        System.out.println("Gdxewy38935");
    }

}
