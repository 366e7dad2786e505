/*
 * Contains 46 static methods, every one ignoring its String array parameter and printing the same
 * fixed literal followed by a line separator to System.out. Since the class declares no fields,
 * the methods share nothing beyond the output stream, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Static-only members mean callers never need an instance; the default constructor adds nothing.
 */
public class DummyPrinterE {
    /**
     * param is never read: null, empty and long arrays all produce the same single line.
     */
    public static void printTagE01(String[] param) {
        // println appends the value of the line.separator system property, so on a typical
        // Unix-like runtime the line ends in a single newline character.
        System.out.println("Htuumg78365");
    }

    public static void printTagE02(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE03(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE04(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE05(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE06(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE07(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE08(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * Calling this once prints one line; calling it five times prints five identical lines, since
     * nothing is counted or remembered.
     */
    public static void printTagE09(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE10(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE11(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE12(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE13(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * Keeps no state between calls, so the result does not depend on what ran earlier.
     */
    public static void printTagE14(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE15(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE16(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * No result is returned, so the print is the only observable effect.
     */
    public static void printTagE17(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE18(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE19(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE20(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE21(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE22(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE23(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE24(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * PrintStream does not throw on write failures; they only set its error flag, which checkError
     * reports, so this call returns normally either way.
     */
    public static void printTagE25(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE26(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE27(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE28(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE29(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE30(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE31(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE32(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE33(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * Changing this literal alone would make this method differ from the other 45.
     */
    public static void printTagE34(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE35(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE36(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE37(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE38(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE39(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE40(String[] param) {
        System.out.println("Htuumg78365");
    }

    /**
     * Removing a method here breaks only code that names it; none of the methods calls another.
     */
    public static void printTagE41(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE42(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE43(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE44(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE45(String[] param) {
        System.out.println("Htuumg78365");
    }

    public static void printTagE46(String[] param) {
        // Behaves the same as every method before it.
        System.out.println("Htuumg78365");
    }
}
