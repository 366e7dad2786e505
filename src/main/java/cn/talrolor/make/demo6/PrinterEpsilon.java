/*
 * Holds ten static methods that each print the same fixed string literal on its own line to
 * standard output. No fields exist, so no call affects another and they may run in any order.
 * Calling several writes one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterEpsilon {
    public static void printNote01(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote02(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote03(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote04(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote05(String args[]) {
        System.out.println("Altcnv25977");
    }

    /**
     * The numbering of these methods only tells them apart; the sixth through tenth behave exactly
     * like the first five.
     */
    public static void printNote06(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote07(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote08(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote09(String args[]) {
        System.out.println("Altcnv25977");
    }

    public static void printNote10(String args[]) {
        // println ends the text with the platform line separator, so each call gives exactly one
        // line.
        System.out.println("Altcnv25977");
    }


}
