/*
 * Emits a single constant line to standard output through forty-two static methods, printName1
 * through printName42. Every method ignores its parameter and prints the same literal, so any one
 * can replace another without changing output. The class keeps no state, so calls are independent
 * of each other and of how many came before.
 */
package cn.talrolor.make.samples;

/**
 * The class is public with only static members. It follows the same pattern as the other printer
 * classes in this package, with its own literal and method count.
 */
public class DeltaPrinter {
    /**
     * The literal is a compile-time constant, and Java interns string literals. Repeated calls
     * therefore reuse one String object instead of building new text each time.
     */
    public static void printName1(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName2(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName3(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName4(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName5(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName6(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName7(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName8(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName9(String[] args) {
        System.out.println("Etptcp67061");
    }

    /**
     * println writes the text and then the separator from the line.separator system property. On
     * Windows the line ends in CR LF; on most other platforms it ends in LF.
     */
    public static void printName10(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName11(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName12(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName13(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName14(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName15(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName16(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName17(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName18(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName19(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName20(String[] args) {
        System.out.println("Etptcp67061");
    }

    /**
     * No instance is needed because the method is static. A call such as
     * DeltaPrinter.printName21(null) prints the same line as a call with real arguments.
     */
    public static void printName21(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName22(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName23(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName24(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName25(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName26(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName27(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName28(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName29(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName30(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName31(String[] args) {
        System.out.println("Etptcp67061");
    }

    /**
     * The class does no buffering of its own. Whether the line appears immediately depends on how
     * System.out flushes.
     */
    public static void printName32(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName33(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName34(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName35(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName36(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName37(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName38(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName39(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName40(String[] args) {
        System.out.println("Etptcp67061");
    }

    public static void printName41(String[] args) {
        System.out.println("Etptcp67061");
    }

    /**
     * This is the highest-numbered method here. Any caller that builds method names from numbers
     * must stay between 1 and 42 to find a match.
     */
    public static void printName42(String[] args) {
        System.out.println("Etptcp67061");
    }
}
