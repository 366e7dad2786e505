/*
 * Prints a fixed literal to standard output from a long run of public static methods that share
 * one body. Each method declares the same local string and hands it to System.out.println, so each
 * call writes that text plus a line separator and then returns. No field is read or written and
 * args plays no part, so the methods stay independent of each other and of their input, null
 * included. Output reaches whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
    /**
     * Because the method is static and takes no state from the class, tests can call it without
     * creating a GammaPrinter.
     */
    public static void printGamma1(String[] args) {
        // The same 11-character literal appears in every method of this class. Changing what the
        // class prints means editing each occurrence, because no shared constant links them.
        String message = "Xnrgrc79251";
        // If System.out has been set to null, this line throws NullPointerException; otherwise
        // println accepts the non-null message and writes it.
        System.out.println(message);
    }

    public static void printGamma2(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma3(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma4(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma5(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma6(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma7(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma8(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma9(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    /**
     * Ten calls in a row, for example, produce ten identical lines, one per println.
     */
    public static void printGamma10(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma11(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma12(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma13(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma14(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma15(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma16(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma17(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma18(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma19(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma20(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    /**
     * The method has no return value. A caller can observe its result only by reading what was
     * written to System.out, for example through a stream installed with System.setOut.
     */
    public static void printGamma21(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma22(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma23(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma24(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma25(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma26(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma27(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma28(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma29(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma30(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma31(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma32(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma33(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma34(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma35(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma36(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    /**
     * The local variable is assigned once and never changed, so the printed text is fixed at
     * compile time and cannot vary between calls.
     */
    public static void printGamma37(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma38(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma39(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma40(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma41(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma42(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma43(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma44(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma45(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    public static void printGamma46(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }

    /**
     * Like every other method in the class, the last one writes exactly one line. Whether that
     * line appears on the console at once depends on how the PrintStream behind System.out
     * flushes, not on this code.
     */
    public static void printGamma47(String[] args) {
        String message = "Xnrgrc79251";
        System.out.println(message);
    }
}
