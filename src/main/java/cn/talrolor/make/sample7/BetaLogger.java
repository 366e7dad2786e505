/*
 * Defines eighteen static methods that each print the same fixed string to System.out and ignore
 * their String[] argument, so null or empty input changes nothing. Declaration order is not
 * numeric: printLine03, 06, 08 and 10 appear after printLine18. Java resolves methods by name, so
 * that order has no effect on behaviour.
 */
package cn.talrolor.make.sample7;

public class BetaLogger {
    
    public static void printLine01(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Atvvss44629");
    }

    /**
     * The series skips from 02 to 04 here because printLine03 is declared further down. Taken
     * together, the suffixes still cover 01 through 18 once each.
     */
    public static void printLine04(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine09(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine13(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine15(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine16(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine17(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine18(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atvvss44629");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atvvss44629");
    }

    /**
     * Closes the out-of-order group; calling it produces exactly the same line as printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Atvvss44629");
    }

}
