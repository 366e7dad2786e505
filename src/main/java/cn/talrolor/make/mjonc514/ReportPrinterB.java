/*
 * Groups 38 static methods that each write the same fixed text line to standard output and return.
 * None reads its messages argument or any shared field, so calls are independent: order,
 * repetition and concurrency do not change what any single call prints. The class has no fields or
 * constructor logic, so the default constructor leaves an object with nothing to use.
 */
package cn.talrolor.make.mjonc514;

/**
 * All members are static, so callers reach them through the class name. Creating an instance adds
 * nothing.
 */
public class ReportPrinterB {
    /**
     * The argument is ignored. Passing null, an empty array or an array of many strings still
     * prints exactly one line, and none of those strings appears in the output.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    /**
     * println adds the line separator after the text, so three calls print three separate lines
     * rather than one joined string.
     */
    public static void printMessage5(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    /**
     * On Android this output lands in logcat, not on screen, so it appears only when the log is
     * being read.
     */
    public static void printMessage13(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    /**
     * System.out's println is synchronized, so when several threads call these methods at once
     * each line stays whole.
     */
    public static void printMessage21(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage28(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    /**
     * The output is identical to printMessage1. Code that depends on the text printed will not
     * notice which numbered method it called.
     */
    public static void printMessage29(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage30(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage31(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage32(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage33(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage34(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage35(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage36(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    public static void printMessage37(String[] messages) {
        System.out.println("Jdqmcu69939");
    }

    /**
     * This is the highest-numbered method. It behaves like the other 37: one fixed line, no use of
     * the array, no value returned.
     */
    public static void printMessage38(String[] messages) {
        System.out.println("Jdqmcu69939");
    }
}
