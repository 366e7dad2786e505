/*
 * Writes one fixed text line to standard output from any of a set of static methods whose bodies
 * are identical. None of them reads its String[] argument or any field. So there is no shared
 * state, no required call order, and no instance is ever needed. Calling several of them, or one
 * several times, prints the same line once per call.
 */
package cn.talrolor.make.samples;

/**
 * 类: FooterPrinter2
 * 说明: 输出固定字符串
 */
public class FooterPrinter2 {
    /**
     * The data array is never read, so null, an empty array or any contents give the same output
     * and cannot cause an exception here.
     */
    public static void printFooter1(String[] data) {
        // println appends the platform line separator, so each call yields exactly one complete
        // output line.
        System.out.println("Vevevv66960");
    }
    public static void printFooter2(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter3(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter4(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter5(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter6(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter7(String[] data) {
        System.out.println("Vevevv66960");
    }
    /**
     * Same body as every other method here; changing the printed text means editing each copy,
     * since no shared constant holds it.
     */
    public static void printFooter8(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter9(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter10(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter11(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter12(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter13(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter14(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter15(String[] data) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut
        // the line lands wherever the new stream points.
        System.out.println("Vevevv66960");
    }
    public static void printFooter16(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter17(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter18(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter19(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter20(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter21(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter22(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter23(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter24(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter25(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter26(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter27(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter28(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter29(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter30(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter31(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter32(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter33(String[] data) {
        System.out.println("Vevevv66960");
    }
    public static void printFooter34(String[] data) {
        // Nothing is returned and no checked exception is declared; PrintStream reports write
        // failures through its error flag rather than by throwing.
        System.out.println("Vevevv66960");
    }
    public static void printFooter35(String[] data) {
        // As with the others, the output does not depend on which variant the caller picks, so
        // swapping one for another changes nothing.
        System.out.println("Vevevv66960");
    }
}
