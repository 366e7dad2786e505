/*
 * Static methods that each write one fixed line of text to standard output; they keep no state and
 * call nothing but println, so they can run in any order, any number of times, from any thread,
 * with the same result.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but no method here
 * needs an instance because all of them are static.
 */
public class ChannelAlpha {

    /**
     * The body never touches args, so a null array, an empty array or one with any contents all
     * print the same line; println writes the literal and then the platform line separator.
     */
    public static void printLabel1(String[] args) {
        // System.out is read at each call, so the line goes wherever System.setOut last pointed
        // the stream; PrintStream does not throw IOException, it only records the failure, which
        // checkError then reports.
        System.out.println("Hrybbk86845");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hrybbk86845");
    }

    /**
     * Same text as every other printLabel method in this class, so output alone cannot tell which
     * one ran.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hrybbk86845");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hrybbk86845");
    }

    /**
     * Editing this literal changes only this method's output; the others keep their own copy of
     * the text in source.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Hrybbk86845");
    }

}
