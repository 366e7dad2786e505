/*
 * Provides forty-eight static methods, printLabel01 to printLabel48, each sending one identical
 * fixed line to standard output. No fields exist and no method calls another, so every call stands
 * alone, repeats its output on each invocation and needs no particular order. The array argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

    /**
     * Null, empty and populated arrays all give the same result: one line of fixed text followed
     * by the line separator.
     */
    public static void printLabel01(String[] parameters) {
        // The literal is a compile-time constant interned by the JVM, so each call hands println
        // the same String object without allocating a new one.
        System.out.println("Etinbm42281");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel06(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel08(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel09(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * System.out is read afresh on every call, so a stream installed with System.setOut receives
     * this line from then on.
     */
    public static void printLabel10(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel11(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel12(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel13(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel14(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel15(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * Two consecutive calls print two identical lines; there is no guard that limits output to the
     * first call.
     */
    public static void printLabel16(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel17(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel18(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel19(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * PrintStream never throws IOException from println; a failed write sets an internal error
     * flag that only checkError reports.
     */
    public static void printLabel20(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel21(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel22(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel23(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel24(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel25(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel26(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel27(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel28(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel29(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * Lines from threads calling different methods here at the same time stay whole, since println
     * holds the stream lock for the text and its terminator.
     */
    public static void printLabel30(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel31(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel32(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel33(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel34(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel35(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel36(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel37(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel38(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel39(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * Editing the text in one method leaves the other forty-seven unchanged, because each holds
     * its own literal.
     */
    public static void printLabel40(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel41(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel42(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel43(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * Being static, it can be invoked as SecondPrinter.printLabel44(args) without creating an
     * instance; the class has only the implicit no-argument constructor.
     */
    public static void printLabel44(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel45(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel46(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    public static void printLabel47(String[] parameters) {
        System.out.println("Etinbm42281");
    }

    /**
     * Final method of the series; adding a forty-ninth needs no change elsewhere, as no code
     * selects these by number.
     */
    public static void printLabel48(String[] parameters) {
        System.out.println("Etinbm42281");
    }

}
