/*
 * Writes one fixed string to standard output from each of its static methods, which all share the
 * same body. They keep no state, return nothing and do not call each other, so any of them can be
 * called at any time and in any order, and each call adds one line.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields; an instance made through the implicit constructor carries no state, and
 * every method is reached through the class name.
 */
public class ValuePrinter {

    /**
     * println adds the platform line separator, so two calls give two separate lines.
     */
    public static void printValue1(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue2(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue3(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue4(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue5(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * The array may be null or empty; the printed text is the same in every case.
     */
    public static void printValue6(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue7(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue8(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue9(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue10(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * The literal is a compile-time constant, so every call prints identical characters.
     */
    public static void printValue11(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue12(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue13(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue14(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue15(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * Output goes to whatever System.out refers to at call time; System.setOut redirects it, which
     * lets a test capture the line.
     */
    public static void printValue16(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue17(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue18(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue19(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue20(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * Nothing is returned and the method's own code throws nothing, so the printed line is its
     * only observable effect.
     */
    public static void printValue21(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue22(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue23(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue24(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue25(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * Each method holds its own copy of the literal, so editing one leaves the output of the
     * others unchanged.
     */
    public static void printValue26(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue27(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue28(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue29(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue30(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * Being static, the method can run before any instance exists and needs no setup call first.
     */
    public static void printValue31(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue32(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue33(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue34(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    public static void printValue35(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

    /**
     * Repeated calls print the same line each time, because no counter or flag changes later
     * output.
     */
    public static void printValue36(String[] args) {
        String val = "Snxrsn72119";
        System.out.println(val);
    }

}
