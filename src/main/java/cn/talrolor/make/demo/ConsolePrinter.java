/*
 * Writes one fixed line to standard output per call, through public static methods that share no
 * fields and do not call one another. Nothing needs to be set up first, and calls may come in any
 * order. Every method has the same one-statement body printing the same literal, so the numbered
 * names differ only in what callers link against. Output depends neither on args nor on any
 * earlier call.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no state, and the static methods are reached through the class name.
 */
public class ConsolePrinter {
    /**
     * Takes the same String[] parameter as a main method but is not named main, so the JVM never
     * starts here; it runs only when code calls it, and null or an empty array prints the same
     * line.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Nrviqb61472");
    }

    /**
     * System.out is read at call time, so if a test swaps the stream with System.setOut before
     * calling, the line goes to the replacement stream instead of the console.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Nrviqb61472");
    }

    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one line; two calls in a row print two identical lines.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Nrviqb61472");
    }

    /**
     * PrintStream.println throws no IOException; a failed write only sets an error flag that
     * callers can read through System.out.checkError(), since this method returns nothing.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Nrviqb61472");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Nrviqb61472");
    }

    /**
     * Changing the printed text means editing this literal and each of the other bodies, because
     * the literal is repeated in every method rather than held in a shared constant.
     */
    public static void printConsole42(String[] args) {
        System.out.println("Nrviqb61472");
    }
}
