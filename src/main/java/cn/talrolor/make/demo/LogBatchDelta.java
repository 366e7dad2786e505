/*
 * Forty static methods that each write one fixed line of text to standard output and return. No
 * method reads its args array, touches a field or calls another, so the methods are independent.
 * Call order, repetition and the caller's thread do not change what is printed. All forty share a
 * literal that differs from the other LogBatch classes' literals, so a line in the output
 * identifies the class, though not the method.
 */
package cn.talrolor.make.demo;

/**
 * No state is held, so concurrent calls need no locking here. PrintStream locks internally while
 * writing each line.
 */
public class LogBatchDelta {
    /**
     * args may be null or empty; the output is the same single line either way.
     */
    public static void printDelta01(String[] args) {
        // The literal is a compile-time constant repeated in each of the forty methods. Changing
        // it here changes only this method's output.
        System.out.println("Glgwwk30030");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Glgwwk30030");
    }

    /**
     * If System.out has been redirected, output follows the new stream. A PrintStream does not
     * throw on write errors; it sets a flag that checkError reports.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Glgwwk30030");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Glgwwk30030");
    }

    /**
     * Numbering ends at 40 with no gaps, so printDelta01 through printDelta40 all exist.
     */
    public static void printDelta40(String[] args) {
        System.out.println("Glgwwk30030");
    }
}
