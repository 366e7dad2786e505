/*
 * Declares nineteen static methods, printReport01 to printReport19, and each prints the same
 * constant line and returns. The class has no fields and the String array parameter is not read,
 * so repeated or concurrent calls all behave the same way.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
    /**
     * Nothing is built from ss, so a call with any array, or with null, writes the same single
     * line.
     */
    public static void printReport01(String[] ss) {
        // println ends the line with System.lineSeparator(), so output captured on different
        // platforms can differ in its line endings even though the text matches.
        System.out.println("Iafary4061");
    }

    public static void printReport02(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport03(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport04(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport05(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport06(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport07(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport08(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport09(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport10(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport11(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport12(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport13(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport14(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport15(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport16(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport17(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport18(String[] ss) {
        System.out.println("Iafary4061");
    }

    public static void printReport19(String[] ss) {
        // A failed write sets System.out's error flag instead of throwing, so this method cannot
        // tell its caller that a line was lost.
        System.out.println("Iafary4061");
    }
}
