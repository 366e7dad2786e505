/*
 * Defines forty-one static methods, logName1 through logName41, and each prints the same fixed
 * string on its own line to standard output. Nothing is stored between calls, so the methods don't
 * depend on one another or on the order of calls. The string differs from those printed by the
 * other Printer classes in this package, so a printed line shows which class ran but not which of
 * its methods.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods. An instance adds nothing, because the class has no fields.
 */
public class PrinterBeta {
    /**
     * The literal is written here and again in every later method, with no shared constant, so
     * changing the printed text means editing all forty-one bodies.
     */
    public static void logName1(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName2(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName3(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName4(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName5(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName6(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName7(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName8(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName9(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName10(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName11(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName12(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName13(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName14(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    /**
     * Same single println as logName1. System.out.println adds the line separator, so each call
     * produces exactly one line.
     */
    public static void logName15(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName16(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName17(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName18(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName19(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName20(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName21(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName22(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName23(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName24(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName25(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName26(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName27(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName28(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName29(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    /**
     * Calling this and then logName1 prints two identical lines, so the order of the calls can't
     * be seen in the output.
     */
    public static void logName30(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName31(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName32(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName33(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName34(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName35(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName36(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName37(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName38(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName39(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    public static void logName40(String[] args) {

        System.out.println("Ukhrrx44176");

    }
    /**
     * Ends the numbered series at forty-one. Its output can't be told apart from that of logName1
     * through logName40.
     */
    public static void logName41(String[] args) {

        System.out.println("Ukhrrx44176");

    }
}
