/*
 * Provides 28 static methods that each print the same fixed text line to standard output. None
 * uses its messages argument or keeps any state, so each call stands alone: the order of calls and
 * repeated calls change nothing except how many lines appear. No instance is needed, and the class
 * does not interact with any other type.
 */
package cn.talrolor.make.mjonc514;

public class ReportPrinterC {
    /**
     * messages is never dereferenced, so null input cannot cause a NullPointerException here.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    /**
     * Each call writes exactly one line. Four calls give four identical lines in the order they
     * were made on a single thread.
     */
    public static void printMessage5(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    /**
     * On Android, System.out goes to logcat, so this text is visible only in the device log.
     */
    public static void printMessage12(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    /**
     * println on System.out is synchronized, so concurrent calls do not mix characters within a
     * line.
     */
    public static void printMessage19(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Kjpnog82420");
    }

    /**
     * This is the last method in the series, and it has the same fixed output and ignored argument
     * as the first.
     */
    public static void printMessage28(String[] messages) {
        System.out.println("Kjpnog82420");
    }
}
