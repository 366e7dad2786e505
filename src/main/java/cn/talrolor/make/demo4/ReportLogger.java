/*
 * Static helpers that each write one fixed report string to standard output. Every method declares
 * a String[] args parameter but reads nothing from it, so callers may pass null or an empty array.
 * There is no shared state: each call takes its own local reference to the same string literal and
 * prints it, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields, so nothing needs to be set up before a method is called and
 * nothing needs resetting between calls.
 */
public class ReportLogger {
    /**
     * The number in a method's name does not change its output: this method prints the same line
     * as every other method in the class, and its place in the file has no effect on how it is
     * found or called.
     */
    public static void printReport41(String[] args) {
        // String literals are interned, so report in every method of this class refers to the same
        // String object; assigning it to a local copies only the reference.
        String report = "Aaxncr13463";
        // println writes the text followed by the line separator in one call; PrintStream does not
        // throw IOException but records the error internally, so this method does not fail on a
        // broken output stream.
        System.out.println(report);
    }

    public static void printReport02(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport03(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport04(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport05(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport06(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport07(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport08(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport09(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport10(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport11(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport12(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport13(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport14(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport15(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport16(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport17(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport18(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport19(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    /**
     * Calling this twice prints two identical lines, because the method keeps no count and does
     * not skip repeats.
     */
    public static void printReport20(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport21(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport22(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport23(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport24(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport25(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport26(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport27(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport28(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport29(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    /**
     * Where the printed line ends up depends on how the host process has set up System.out; this
     * method controls only the text.
     */
    public static void printReport30(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport31(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport32(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport33(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport34(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport35(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport36(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport37(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport38(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport39(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport40(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    /**
     * Behaves exactly like printReport41 at the top of the class, so callers using either name get
     * one identical line.
     */
    public static void printReport01(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport42(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport43(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport44(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport45(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    public static void printReport46(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }

    /**
     * Last helper in the class; like the rest it returns nothing, so a caller can see its effect
     * only through the printed line.
     */
    public static void printReport47(String[] args) {
        String report = "Aaxncr13463";
        System.out.println(report);
    }


}
