/*
 * Emits a fixed literal as one line on standard output from every one of its static methods. The
 * methods read neither their String[] parameter nor any field, keep no state between calls and do
 * not call one another. Each can therefore be invoked alone, repeatedly or in any order with the
 * same result: one identical line per call.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * Not an entry point despite the main-like parameter, because the JVM only launches a method
     * named main. args may be null, empty or hold any values without effect.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ghiwit35999");
    }

    /**
     * A call to this static method is bound at compile time, so no subclass can change what it
     * prints through overriding.
     */
    public static void printReport10(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ghiwit35999");
    }

    /**
     * println writes the characters followed by the separator from System.lineSeparator. On
     * Windows the line ends in a carriage return and line feed; elsewhere it is typically a line
     * feed.
     */
    public static void printReport19(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport27(String[] args) {
        System.out.println("Ghiwit35999");
    }

    /**
     * This method keeps its own copy of the literal, so changing the text here alters only this
     * method's output and leaves the others as they are.
     */
    public static void printReport28(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport30(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport31(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport34(String[] args) {
        System.out.println("Ghiwit35999");
    }

    public static void printReport35(String[] args) {
        System.out.println("Ghiwit35999");
    }

    /**
     * println does not throw on write errors; the stream instead sets an internal flag that
     * System.out.checkError reports.
     */
    public static void printReport36(String[] args) {
        System.out.println("Ghiwit35999");
    }

}
