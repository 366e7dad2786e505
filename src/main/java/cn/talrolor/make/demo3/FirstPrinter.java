/*
 * Provides forty-four static methods, printLabel01 through printLabel44, each of which stores one
 * fixed text in a local variable and prints it as a single line to standard output. The methods
 * share no fields and none calls another, so each call is independent and no ordering between them
 * is needed. Output never varies with the array argument.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {

    /**
     * Accepts null, an empty array or any elements alike, and the printed line is the same in each
     * case.
     */
    public static void printLabel01(String[] executionContext) {
        // The literal is a compile-time constant that the JVM interns, so every call assigns a
        // reference to the same String object and no new string is allocated per call.
        String printedNote = "Etbbpm52915";
        // PrintStream.println writes the text and then the line separator while holding the
        // stream's lock, so lines from concurrent callers do not interleave mid-line.
        System.out.println(printedNote);
    }

    public static void printLabel02(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel03(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel04(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel05(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel06(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel07(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel08(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel09(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Where System.setOut has replaced standard output, the line goes to that stream instead;
     * System.out is read on each call, not fixed when the class loads.
     */
    public static void printLabel10(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel11(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel12(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel13(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel14(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Called twice in a row, it prints two identical lines; there is no deduplication or
     * first-call guard.
     */
    public static void printLabel15(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel16(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel17(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel18(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel19(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Returns nothing and changes no state, so a caller cannot learn from here whether the write
     * succeeded; PrintStream records failures in a flag that checkError exposes.
     */
    public static void printLabel20(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel21(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel22(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel23(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel24(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Static and with no effect beyond the console write, it can be called before any instance
     * exists; the class has only the implicit default constructor.
     */
    public static void printLabel25(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel26(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel27(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel28(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel29(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Changing the text here changes only this method. Each of the other methods holds its own
     * copy of the literal, so a change across the class must be made in all forty-four.
     */
    public static void printLabel30(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel31(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel32(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel33(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel34(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel35(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel36(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel37(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel38(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel39(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel40(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel41(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel42(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    public static void printLabel43(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

    /**
     * Last method of the series; a method added after it stays independent of the rest, since
     * nothing in the class dispatches by number.
     */
    public static void printLabel44(String[] executionContext) {
        String printedNote = "Etbbpm52915";
        System.out.println(printedNote);
    }

}
