/*
 * Holds fourteen static methods, printLine01 to printLine14, that all write the same fixed string
 * to System.out with a trailing line separator. Their String[] argument is never read and they
 * share no fields, so they can be called in any order with null or empty input.
 */
package cn.talrolor.make.sample7;

public class EpsilonLogger {
    
    /**
     * The output carries no trace of which method produced it, since all fourteen print the
     * identical literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dynyok78716");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dynyok78716");
    }

    /**
     * Final entry in a contiguous 01 to 14 range.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dynyok78716");
    }

}
