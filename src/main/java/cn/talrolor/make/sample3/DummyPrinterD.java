/*
 * Supplies 45 static methods with one shared shape: take a String array, ignore it, and print a
 * fixed literal plus a line separator on System.out. With no fields and no calls between the
 * methods, nothing has to happen first, and calling the same method repeatedly just repeats the
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * Instances carry no state; the class is only reached through its static methods.
 */
public class DummyPrinterD {
    /**
     * The argument is unused, so null and arrays of any size behave identically.
     */
    public static void printTagD01(String[] param) {
        // Output goes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut can capture this line.
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD02(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD03(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD04(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD05(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD06(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD07(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD08(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD09(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD10(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    /**
     * Each call adds exactly one line: calling printTagD01 through printTagD45 once each would
     * print 45 identical lines.
     */
    public static void printTagD11(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD12(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD13(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD14(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD15(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD16(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    /**
     * Order of calls is free: no method reads anything another writes.
     */
    public static void printTagD17(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD18(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD19(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD20(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    /**
     * No return value and no exception path of its own; PrintStream records write failures in its
     * error flag instead of throwing them.
     */
    public static void printTagD21(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD22(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD23(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD24(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD25(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD26(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD27(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD28(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD29(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD30(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    /**
     * The literal here must be changed separately from the others if the printed text is to stay
     * uniform across the class.
     */
    public static void printTagD31(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD32(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD33(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD34(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD35(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD36(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD37(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD38(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD39(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD40(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    /**
     * Method bodies are independent copies, so removing one affects only code that names it.
     */
    public static void printTagD41(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD42(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD43(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD44(String[] param) {
        System.out.println("Hnlxoe7868");
    }

    public static void printTagD45(String[] param) {
        // Like the rest, it leaves no trace besides the printed line.
        System.out.println("Hnlxoe7868");
    }
}
