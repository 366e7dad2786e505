/*
 * Thirty-seven static methods, printPulse01 to printPulse37, each send one fixed string literal to
 * standard output followed by a line separator. They touch no fields and return nothing. There is
 * no setup call, no required order and no result to check. The only effect of any call is the
 * added line.
 */
package cn.talrolor.make.demo8;

public class PulsePrinter {
    /**
     * The args parameter is ignored entirely, so callers may pass null without this method
     * throwing a NullPointerException.
     */
    public static void printPulse01(String[] args) {
        System.out.println("Tjqlvg52657");
    }

    public static void printPulse02(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse03(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse04(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse05(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse06(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    /**
     * println on a PrintStream holds the stream's lock for the whole write, so two threads calling
     * different pulse methods at the same time still get two whole lines; neither line is split by
     * the other's text.
     */
    public static void printPulse07(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse08(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse09(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse10(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse11(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse12(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse13(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse14(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse15(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse16(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse17(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse18(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse19(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse20(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse21(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse22(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse23(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse24(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    /**
     * All thirty-seven bodies are identical, so a change to the printed text has to be made in
     * each of them; any method that is missed keeps printing the old literal.
     */
    public static void printPulse25(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse26(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse27(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse28(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse29(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse30(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse31(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse32(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse33(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse34(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse35(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    public static void printPulse36(String[] args) {
        System.out.println("Tjqlvg52657");
    }
    /**
     * If standard output has been replaced with System.setOut, the line goes to that stream
     * instead. PrintStream does not throw on write errors; it sets a flag that checkError reports.
     */
    public static void printPulse37(String[] args) {
        System.out.println("Tjqlvg52657");
    }
}
