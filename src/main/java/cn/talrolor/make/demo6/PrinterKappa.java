/*
 * Holds twenty-eight static methods that each print the same fixed string literal on its own line
 * to standard output. The class declares no fields, so no call can affect another, and the methods
 * can be called in any order, repeatedly or from different places with the same result. Each call
 * writes one line made of the literal plus the line separator; three calls give three identical
 * lines. Because all the methods behave the same, a caller can use any one of them where another
 * is used without changing the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterKappa {
    public static void printNote01(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote02(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote03(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote04(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote05(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote06(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote07(String args[]) {
        System.out.println("Bmkotc46764");
    }

    /**
     * The number in the method name only tells the methods apart; this one prints the same line as
     * the first.
     */
    public static void printNote08(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote09(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote10(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote11(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote12(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote13(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote14(String args[]) {
        System.out.println("Bmkotc46764");
    }

    /**
     * Any of the methods from here to the end can stand in for an earlier one, since each prints
     * the same text.
     */
    public static void printNote15(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote16(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote17(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote18(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote19(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote20(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote21(String args[]) {
        System.out.println("Bmkotc46764");
    }

    /**
     * Returns nothing, so its only visible effect is the line added to standard output.
     */
    public static void printNote22(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote23(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote24(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote25(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote26(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote27(String args[]) {
        System.out.println("Bmkotc46764");
    }

    public static void printNote28(String args[]) {
        // The last of the twenty-eight methods, which also prints just one line and keeps no
        // state.
        System.out.println("Bmkotc46764");
    }


}
