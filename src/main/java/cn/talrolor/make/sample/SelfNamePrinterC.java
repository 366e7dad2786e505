/*
 * Holds twenty-eight static methods that each write the fixed text Txggtb23231 as one line to
 * standard output. They share no state, return nothing and ignore their argument, so the order and
 * number of calls change only how many lines appear. Since all of them print identical text, the
 * output cannot tell one method from another.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterC {
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so replacing it
     * with System.setOut redirects this and every other method in the class.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Txggtb23231");
    }

    /**
     * params may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printSelfName2(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName10(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName14(String[] params) {
        // Without the numeric suffix these methods would clash, since all share the same parameter
        // list; the suffix does not affect the text printed.
        System.out.println("Txggtb23231");
    }

    public static void printSelfName15(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName16(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName17(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName18(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName19(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName20(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName21(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName22(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName23(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName24(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName25(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName26(String[] params) {
        System.out.println("Txggtb23231");
    }

    public static void printSelfName27(String[] params) {
        System.out.println("Txggtb23231");
    }

    /**
     * Each call adds one line; for example, calling this method three times writes Txggtb23231
     * three times on three lines.
     */
    public static void printSelfName28(String[] params) {
        System.out.println("Txggtb23231");
    }


}
