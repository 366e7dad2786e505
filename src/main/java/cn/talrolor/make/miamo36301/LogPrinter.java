/*
 * Twenty-three static methods, each printing one fixed string to standard output followed by the
 * platform line separator. Nothing is stored between calls and no method calls another, so the
 * only resource they share is the System.out stream they all write to.
 */
package cn.talrolor.make.miamo36301;

/**
 * Output goes to System.out, not to a logging framework; replacing the stream with System.setOut
 * changes where every method here writes.
 */
public class LogPrinter {
    /**
     * Each call's output is exactly the literal plus a line separator: for example, three calls in
     * a row produce three identical lines, whatever arrays are passed.
     */
    public static void printLogRecord01(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord02(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord03(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord04(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord05(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord06(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord07(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord08(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord09(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord10(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord11(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord12(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord13(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord14(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord15(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord16(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord17(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord18(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord19(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord20(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord21(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    public static void printLogRecord22(String[] args) {
        System.out.println("Cyqvhe88784");
    }

    /**
     * Behaves the same as the first method; the numeric suffix selects nothing and carries no
     * meaning in the code.
     */
    public static void printLogRecord23(String[] args) {
        System.out.println("Cyqvhe88784");
    }
}
