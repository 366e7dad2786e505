/*
 * Holds thirty-eight static methods that each print the same fixed string literal on its own line
 * to standard output. The class keeps no fields, so the methods share nothing and need no
 * particular order of calls. Each call writes the literal plus the platform line separator, so n
 * calls in any mix give n identical lines, for example five calls give five lines. Any method can
 * therefore be swapped for another without changing what is printed, and removing one changes only
 * the number of lines produced by callers that use it.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterZeta {
    public static void printNote01(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote02(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote03(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote04(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote05(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote06(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote07(String args[]) {
        System.out.println("Anxtft79321");
    }

    /**
     * Prints the same text as every other method here; only the number in the name differs.
     */
    public static void printNote08(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote09(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote10(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote11(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote12(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote13(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote14(String args[]) {
        System.out.println("Anxtft79321");
    }

    /**
     * Returns nothing, so a caller can check its work only by reading the output stream.
     */
    public static void printNote15(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote16(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote17(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote18(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote19(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote20(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote21(String args[]) {
        System.out.println("Anxtft79321");
    }

    /**
     * Like its neighbours, writes exactly one line per call and keeps nothing between calls.
     */
    public static void printNote22(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote23(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote24(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote25(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote26(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote27(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote28(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote29(String args[]) {
        System.out.println("Anxtft79321");
    }

    /**
     * Calling this several times in a row repeats the same line once per call.
     */
    public static void printNote30(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote31(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote32(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote33(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote34(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote35(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote36(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote37(String args[]) {
        System.out.println("Anxtft79321");
    }

    public static void printNote38(String args[]) {
        // The last of the thirty-eight methods, which ends the file with the same single-line
        // print.
        System.out.println("Anxtft79321");
    }


}
