/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. Every method has the same body and ignores its argument. The class has no
 * fields, so there is no state between calls and no required call order. It does not extend any
 * Android type, so it can be used from plain Java code as well as from the app.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and only static methods, so creating an instance gains nothing; each method is
 * called through the class name.
 */
public class NameLoggerThree {
    /**
     * args is never read, so null, an empty array or an array of any length leaves the output
     * unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbbega68627");
    }

    /**
     * Each call writes a new line; nothing is returned or cached, so repeated calls repeat the
     * output.
     */
    public static void printName02(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName03(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName04(String[] args) {
        System.out.println("Rbbega68627");
    }

    /**
     * Output goes to whatever System.out holds when the call runs, so a test can capture it by
     * calling System.setOut beforehand.
     */
    public static void printName05(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName06(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName07(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName08(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName09(String[] args) {
        System.out.println("Rbbega68627");
    }

    /**
     * The literal is repeated in each method rather than kept in a shared constant, so changing it
     * means editing every body.
     */
    public static void printName10(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName11(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName12(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName13(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName14(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName15(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName16(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName17(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName18(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName19(String[] args) {
        System.out.println("Rbbega68627");
    }

    /**
     * Needs no Android context or instance, so it can run in a plain JVM unit test.
     */
    public static void printName20(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName21(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName22(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName23(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName24(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName25(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName26(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName27(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName28(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName29(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName30(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName31(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName32(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName33(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName34(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName35(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName36(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName37(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName38(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName39(String[] args) {
        System.out.println("Rbbega68627");
    }

    public static void printName40(String[] args) {
        System.out.println("Rbbega68627");
    }

    /**
     * Same behavior as the other methods here: one fixed line to standard output, with the
     * argument ignored.
     */
    public static void printName41(String[] args) {
        System.out.println("Rbbega68627");
    }
}
