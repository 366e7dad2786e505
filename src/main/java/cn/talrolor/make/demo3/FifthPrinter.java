/*
 * Holds fifteen static methods, printLabel01 through printLabel15, each writing the same fixed
 * line to standard output. None keeps state or returns a value, so they can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo3;

public class FifthPrinter {

    public static void printLabel01(String[] arr) {
        // Output is the same whatever the array holds, including null or an empty array. println
        // appends the line separator, and PrintStream reports write failures through checkError
        // rather than by throwing.
        System.out.println("Gsgtje18646");
    }

    public static void printLabel02(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel03(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel04(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel05(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel06(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel07(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel08(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel09(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel10(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel11(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel12(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel13(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel14(String[] arr) {
        System.out.println("Gsgtje18646");
    }

    public static void printLabel15(String[] arr) {
        System.out.println("Gsgtje18646");
    }

}
