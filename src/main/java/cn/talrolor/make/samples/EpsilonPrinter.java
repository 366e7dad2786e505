/*
 * Prints one fixed line to standard output through thirty-two static methods, printName1 to
 * printName32, that share one body. The argument is never consulted and no field exists, so each
 * call produces identical output regardless of input, order or how many calls came before.
 */
package cn.talrolor.make.samples;

/**
 * The class has static methods only and no state, so it can be used from any code path without
 * creating an instance.
 */
public class EpsilonPrinter {
    /**
     * args may be null, empty or long; none of these change what is printed, because the array is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName2(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName3(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName4(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName5(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName6(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName7(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName8(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName9(String[] args) {
        System.out.println("Euaphb31960");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test can
     * capture the line by swapping in its own PrintStream with System.setOut first.
     */
    public static void printName10(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName11(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName12(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName13(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName14(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName15(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName16(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName17(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName18(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName19(String[] args) {
        System.out.println("Euaphb31960");
    }

    /**
     * println appends the platform line separator, so captured output is the literal plus that
     * separator, not the literal alone.
     */
    public static void printName20(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName21(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName22(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName23(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName24(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName25(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName26(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName27(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName28(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName29(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName30(String[] args) {
        System.out.println("Euaphb31960");
    }

    public static void printName31(String[] args) {
        System.out.println("Euaphb31960");
    }

    /**
     * This is the last method of the set. Calling it is indistinguishable, by output, from calling
     * printName1.
     */
    public static void printName32(String[] args) {
        System.out.println("Euaphb31960");
    }
}
