/*
 * Defines fourteen static methods, printLine01 to printLine14, which share no state and each write
 * one fixed string literal, then a line separator, to standard output. Any number of calls in any
 * order yields that many identical lines.
 */
package cn.talrolor.make.luxit5316;

public class PrintRunnerSix {
    /**
     * The argument is ignored, including null, and the method returns nothing and throws nothing
     * of its own.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uhqueo40808");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uhqueo40808");
    }

    /**
     * This is the last of the fourteen, and it repeats the same literal as printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Uhqueo40808");
    }

}
