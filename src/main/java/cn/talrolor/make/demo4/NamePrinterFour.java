/*
 * Thirty static methods that each print one constant literal line to standard output. They share
 * no state and take an args array they never read, so the only observable effect of a call is one
 * more identical line. None of them returns a value, and none throws on bad input.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so no instance is needed; the implicit constructor exists but creates an
 * object with no state.
 */
public class NamePrinterFour {
    /**
     * Passing null or an empty array is fine because args is not read. Calling this three times
     * prints the literal on three separate lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName2(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName3(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName4(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName5(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName6(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName7(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName8(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName9(String[] args) {
        System.out.println("Kvejpv43423");
    }

    /**
     * This prints the same literal as printName1. The number in the method name is not part of the
     * output, so lines from different methods cannot be told apart.
     */
    public static void printName10(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName11(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName12(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName13(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName14(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName15(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName16(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName17(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName18(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName19(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName20(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName21(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName22(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName23(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName24(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName25(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName26(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName27(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName28(String[] args) {
        System.out.println("Kvejpv43423");
    }

    public static void printName29(String[] args) {
        System.out.println("Kvejpv43423");
    }

    /**
     * This is the last of the thirty. PrintStream records write errors internally instead of
     * throwing, so this returns normally even if the stream has failed.
     */
    public static void printName30(String[] args) {
        System.out.println("Kvejpv43423");
    }
}
