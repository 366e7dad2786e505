/*
 * Twenty-eight static methods that each send the same fixed line to standard output. None formats
 * data, reads its argument or keeps a count, so a report built by calling several of them is just
 * that line repeated once per call.
 */
package cn.talrolor.make.miamo36301;

/**
 * A plain class with no fields, so it needs no initialisation and no call has to come before
 * another.
 */
public class ReportPrinter {
    /**
     * The args array is ignored, so null, an empty array or a large one all give the same result;
     * for example printReportLine01(null) still prints one line.
     */
    public static void printReportLine01(String[] args) {
        // println throws no checked exception; PrintStream catches I/O errors and records them for
        // checkError, so a failed write is not reported to the caller here.
        System.out.println("Abdikg64810");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Abdikg64810");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Abdikg64810");
    }

    /**
     * Behaves exactly like printReportLine01; the number in the name selects no different output.
     */
    public static void printReportLine28(String[] args) {
        System.out.println("Abdikg64810");
    }
}
