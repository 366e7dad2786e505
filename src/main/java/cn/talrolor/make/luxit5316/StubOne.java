/*
 * Collects static methods that each send one unchanging line of text to standard output. There are
 * no fields, so the methods share no state and can be called in any order and as often as needed.
 * Each one takes a String array as its parameter and never reads it, so passing null or an empty
 * array gives the same result as passing values.
 */
package cn.talrolor.make.luxit5316;

public class StubOne {
    /**
     * The args array is not read, so a null argument is accepted and prints the same line as any
     * other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ihojji95082");
    }

    /**
     * Each call ends its text with the line separator from the running platform, so repeated calls
     * produce one line apiece.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ihojji95082");
    }

    /**
     * The line is written to the stream System.out refers to at call time; a test that swaps it
     * with System.setOut can read back what was printed.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ihojji95082");
    }

    /**
     * PrintStream does not throw on a failed write but sets a flag readable through checkError, so
     * callers see a normal return either way.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ihojji95082");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ihojji95082");
    }

    /**
     * All methods here print the same literal, so output cannot be used to tell which of them was
     * called.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ihojji95082");
    }
}
