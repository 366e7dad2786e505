/*
 * Holds twenty-four static methods, logName1 through logName24, and each one writes the same fixed
 * string as one line to standard output. They share no state and need no call order, so any of
 * them may be called at any time, and calling one again just prints the line again.
 */
package cn.talrolor.make.demo3;

/**
 * Needs no instance, since every member is static and the class keeps no fields between calls.
 */
public class PrinterAlpha2 {
    /**
     * Writes the literal and then the line separator through System.out.println, so calling this
     * twice prints two identical lines.
     */
    public static void logName1(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName2(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName3(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName4(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName5(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName6(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName7(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName8(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName9(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName10(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName11(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName12(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName13(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName14(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName15(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName16(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName17(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName18(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName19(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName20(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName21(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName22(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName23(String[] args) {

        System.out.println("Tsnsmb8729");

    }
    public static void logName24(String[] args) {

        // Last of the series. Its output matches logName1's, so standard output alone can't show
        // which of the twenty-four methods ran.
        System.out.println("Tsnsmb8729");

    }
}
