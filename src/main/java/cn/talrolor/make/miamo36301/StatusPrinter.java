/*
 * Twenty-nine static methods that each print an identical fixed line to standard output, with no
 * return value and no stored status. Because none reads its args array or any shared field,
 * calling them in any order or any number of times only appends that many lines to the stream.
 */
package cn.talrolor.make.miamo36301;

/**
 * Holds no status value; what each method reports is fixed at compile time by the string literal.
 */
public class StatusPrinter {
    /**
     * Worked case: calling printStatusLine01 and then printStatusLine02 writes two lines with the
     * same text, so a reader of the output cannot tell which method produced which line.
     */
    public static void printStatusLine01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls allocate
        // no new string for it.
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine09(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Aguadt52728");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Aguadt52728");
    }

    /**
     * Last of the set and identical to the others; it has no special end-of-list behaviour.
     */
    public static void printStatusLine29(String[] args) {
        System.out.println("Aguadt52728");
    }
}
