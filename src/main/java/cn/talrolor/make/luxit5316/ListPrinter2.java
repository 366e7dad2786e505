/*
 * Twenty static methods that each write one fixed line to standard output. The class keeps no
 * fields, so no method depends on another having run first. Calling all twenty in sequence simply
 * prints the same line twenty times.
 */
package cn.talrolor.make.luxit5316;

public class ListPrinter2 {
    /**
     * Ignores args entirely, so null is accepted. The only effect is one println, which writes the
     * text followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nmwklq3744");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nmwklq3744");
    }

    /**
     * Identical in effect to printLine01. Renumbering or removing methods changes no output other
     * than how many identical lines a caller can produce.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nmwklq3744");
    }

}
