/*
 * Contains 29 static methods, each of which writes one fixed text line to standard output and then
 * returns. The messages argument is ignored throughout and there are no fields, so the methods
 * share no state and can be called in any order or combination. Callers use the class name
 * directly, as there is nothing for an instance to hold.
 */
package cn.talrolor.make.mjonc514;

public class ReportPrinterD {
    /**
     * The array may be null or empty. It is never read, so the printed line is the same in every
     * case.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    /**
     * println ends the text with the line separator, so two calls give two lines rather than one
     * concatenated string.
     */
    public static void printMessage6(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    /**
     * On Android, standard output goes to logcat instead of any screen.
     */
    public static void printMessage14(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    /**
     * The synchronized println on System.out keeps each line whole when several threads call these
     * methods together.
     */
    public static void printMessage20(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    public static void printMessage28(String[] messages) {
        System.out.println("Lnclgm28091");
    }

    /**
     * This is the final method. Its output and handling of the argument match the other 28
     * exactly.
     */
    public static void printMessage29(String[] messages) {
        System.out.println("Lnclgm28091");
    }
}
