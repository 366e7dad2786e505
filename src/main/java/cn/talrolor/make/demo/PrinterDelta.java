/*
 * Thirty-four public static methods, printLine1 to printLine34, each write the same fixed string
 * and a line separator to standard output. They keep no state, never call one another and return
 * nothing, so only the number of calls changes the output. Calling each method once prints
 * thirty-four identical lines, whatever the order.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance has no
 * fields, and every method can be reached through the class name alone.
 */
public class PrinterDelta {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The method also fits a Consumer<String[]>, as in PrinterDelta::printLine1.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aiyuje74226");
    }

    /**
     * The string is repeated as a literal in each body instead of sitting in a constant, so
     * changing it means editing all thirty-four methods.
     */
    public static void printLine16(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aiyuje74226");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aiyuje74226");
    }

    /**
     * println ends the text with the platform line separator from System.lineSeparator(), so on
     * Android and other Unix-like systems each call ends with a single newline.
     */
    public static void printLine34(String[] args) {
        System.out.println("Aiyuje74226");
    }

}
