/*
 * Writes one fixed line to standard output from any of forty-nine static methods, and each of them
 * joins the same two literals and prints the result. There are no fields, so the methods don't
 * depend on one another, need no initialization and can be called in any order. Every call yields
 * one line ending in the line separator, with identical text whichever method is used.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and the class holds no state; the default public constructor exists but
 * an instance offers nothing beyond the class name.
 */
public class RecordPrinter {

    /**
     * Completes after a single println; there is no return value and no branching, so every call
     * takes the same path.
     */
    public static void printRecord01(String[] segments) {
        // Joining two literals is a compile-time constant expression, so the local gets the same
        // interned string on every call and no concatenation happens at run time.
        String record01 = "Wvmaxf" + "55669";
        // Output goes to the current System.out, which means a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println(record01);
    }
    public static void printRecord02(String[] segments) {
        String record02 = "Wvmaxf" + "55669";
        System.out.println(record02);
    }
    public static void printRecord03(String[] segments) {
        String record03 = "Wvmaxf" + "55669";
        System.out.println(record03);
    }
    public static void printRecord04(String[] segments) {
        String record04 = "Wvmaxf" + "55669";
        System.out.println(record04);
    }
    public static void printRecord05(String[] segments) {
        String record05 = "Wvmaxf" + "55669";
        System.out.println(record05);
    }
    public static void printRecord06(String[] segments) {
        String record06 = "Wvmaxf" + "55669";
        System.out.println(record06);
    }
    public static void printRecord07(String[] segments) {
        String record07 = "Wvmaxf" + "55669";
        System.out.println(record07);
    }
    public static void printRecord08(String[] segments) {
        String record08 = "Wvmaxf" + "55669";
        System.out.println(record08);
    }
    public static void printRecord09(String[] segments) {
        String record09 = "Wvmaxf" + "55669";
        System.out.println(record09);
    }
    /**
     * Each printRecord method keeps its own copy of the two literals; editing one leaves the other
     * forty-eight printing the old text.
     */
    public static void printRecord10(String[] segments) {
        String record10 = "Wvmaxf" + "55669";
        System.out.println(record10);
    }
    public static void printRecord11(String[] segments) {
        String record11 = "Wvmaxf" + "55669";
        System.out.println(record11);
    }
    public static void printRecord12(String[] segments) {
        String record12 = "Wvmaxf" + "55669";
        System.out.println(record12);
    }
    public static void printRecord13(String[] segments) {
        String record13 = "Wvmaxf" + "55669";
        System.out.println(record13);
    }
    public static void printRecord14(String[] segments) {
        String record14 = "Wvmaxf" + "55669";
        System.out.println(record14);
    }
    public static void printRecord15(String[] segments) {
        String record15 = "Wvmaxf" + "55669";
        System.out.println(record15);
    }
    public static void printRecord16(String[] segments) {
        String record16 = "Wvmaxf" + "55669";
        System.out.println(record16);
    }
    public static void printRecord17(String[] segments) {
        String record17 = "Wvmaxf" + "55669";
        System.out.println(record17);
    }
    /**
     * For example, calling this method three times prints three identical lines, because the text
     * is constant and nothing is stored between calls.
     */
    public static void printRecord18(String[] segments) {
        String record18 = "Wvmaxf" + "55669";
        System.out.println(record18);
    }
    public static void printRecord19(String[] segments) {
        String record19 = "Wvmaxf" + "55669";
        System.out.println(record19);
    }
    public static void printRecord20(String[] segments) {
        String record20 = "Wvmaxf" + "55669";
        System.out.println(record20);
    }
    public static void printRecord21(String[] segments) {
        String record21 = "Wvmaxf" + "55669";
        System.out.println(record21);
    }
    public static void printRecord22(String[] segments) {
        String record22 = "Wvmaxf" + "55669";
        System.out.println(record22);
    }
    public static void printRecord23(String[] segments) {
        String record23 = "Wvmaxf" + "55669";
        System.out.println(record23);
    }
    public static void printRecord24(String[] segments) {
        String record24 = "Wvmaxf" + "55669";
        System.out.println(record24);
    }
    public static void printRecord25(String[] segments) {
        String record25 = "Wvmaxf" + "55669";
        System.out.println(record25);
    }
    public static void printRecord26(String[] segments) {
        String record26 = "Wvmaxf" + "55669";
        System.out.println(record26);
    }
    public static void printRecord27(String[] segments) {
        String record27 = "Wvmaxf" + "55669";
        System.out.println(record27);
    }
    public static void printRecord28(String[] segments) {
        String record28 = "Wvmaxf" + "55669";
        System.out.println(record28);
    }
    /**
     * The local variable only names the constant before it is printed; printing the expression
     * directly would give the same line.
     */
    public static void printRecord29(String[] segments) {
        String record29 = "Wvmaxf" + "55669";
        System.out.println(record29);
    }
    public static void printRecord30(String[] segments) {
        String record30 = "Wvmaxf" + "55669";
        System.out.println(record30);
    }
    public static void printRecord31(String[] segments) {
        String record31 = "Wvmaxf" + "55669";
        System.out.println(record31);
    }
    public static void printRecord32(String[] segments) {
        String record32 = "Wvmaxf" + "55669";
        System.out.println(record32);
    }
    public static void printRecord33(String[] segments) {
        String record33 = "Wvmaxf" + "55669";
        System.out.println(record33);
    }
    public static void printRecord34(String[] segments) {
        String record34 = "Wvmaxf" + "55669";
        System.out.println(record34);
    }
    public static void printRecord35(String[] segments) {
        String record35 = "Wvmaxf" + "55669";
        System.out.println(record35);
    }
    public static void printRecord36(String[] segments) {
        String record36 = "Wvmaxf" + "55669";
        System.out.println(record36);
    }
    public static void printRecord37(String[] segments) {
        String record37 = "Wvmaxf" + "55669";
        System.out.println(record37);
    }
    public static void printRecord38(String[] segments) {
        String record38 = "Wvmaxf" + "55669";
        System.out.println(record38);
    }
    public static void printRecord39(String[] segments) {
        String record39 = "Wvmaxf" + "55669";
        System.out.println(record39);
    }
    /**
     * PrintStream swallows I/O failures and sets an internal error flag instead of throwing, so a
     * broken output stream does not surface here; checkError on System.out shows whether a write
     * failed.
     */
    public static void printRecord40(String[] segments) {
        String record40 = "Wvmaxf" + "55669";
        System.out.println(record40);
    }
    public static void printRecord41(String[] segments) {
        String record41 = "Wvmaxf" + "55669";
        System.out.println(record41);
    }
    public static void printRecord42(String[] segments) {
        String record42 = "Wvmaxf" + "55669";
        System.out.println(record42);
    }
    public static void printRecord43(String[] segments) {
        String record43 = "Wvmaxf" + "55669";
        System.out.println(record43);
    }
    public static void printRecord44(String[] segments) {
        String record44 = "Wvmaxf" + "55669";
        System.out.println(record44);
    }
    public static void printRecord45(String[] segments) {
        String record45 = "Wvmaxf" + "55669";
        System.out.println(record45);
    }
    public static void printRecord46(String[] segments) {
        String record46 = "Wvmaxf" + "55669";
        System.out.println(record46);
    }
    public static void printRecord47(String[] segments) {
        String record47 = "Wvmaxf" + "55669";
        System.out.println(record47);
    }
    public static void printRecord48(String[] segments) {
        String record48 = "Wvmaxf" + "55669";
        System.out.println(record48);
    }
    /**
     * Last of the series; its body and output match printRecord01, and only the number in the
     * method and local names differs.
     */
    public static void printRecord49(String[] segments) {
        String record49 = "Wvmaxf" + "55669";
        System.out.println(record49);
    }
}
