/*
 * Holds static methods that each write one fixed line to standard output and return, with no
 * fields and no shared state, so they can be called in any order and any number of times. None of
 * them reads its args parameter, so any array passed, including null or an empty one, leaves the
 * output unchanged.
 */
package cn.talrolor.make.luxit5316;

public class StubEight {
    /**
     * Since args is never read, a call with null prints the same line as a call with values, and
     * no NullPointerException can come from it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    /**
     * The text goes to whatever stream System.out holds at the moment of the call, so a test can
     * capture it by calling System.setOut beforehand.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    /**
     * PrintStream records write failures in a flag read through checkError instead of throwing, so
     * this method returns normally even if nothing was written.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mqyeiu19380");
    }

    /**
     * Every method in this class prints the identical literal, so the output alone cannot show
     * which one ran.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Mqyeiu19380");
    }
}
