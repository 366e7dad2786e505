/*
 * Thirty-one static methods each write the same fixed literal to standard output with
 * System.out.println and return. They take a String array that plays no part in the output, keep
 * no fields and don't call each other. Any order, repetition or thread of calls therefore just
 * yields more identical lines. The class needs no instance.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no declared constructor, so it carries no state between calls.
 */
public class LogPrinter {
    /**
     * Prints the literal followed by the platform line separator. Passing null, an empty array or
     * any arguments gives the same single line.
     */
    public static void printLog1(String[] args){
        System.out.println("Gytbab76516");
    }

    /**
     * Same body as printLog1, so callers can't tell the methods apart by what they print.
     */
    public static void printLog2(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog3(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog4(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog5(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog6(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog7(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog8(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog9(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog10(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog11(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog12(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog13(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog14(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog15(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog16(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog17(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog18(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog19(String[] args){
        System.out.println("Gytbab76516");
    }

    /**
     * Writes through System.out rather than a logging framework, so there is no level, tag or
     * filtering, just one line on standard output.
     */
    public static void printLog20(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog21(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog22(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog23(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog24(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog25(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog26(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog27(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog28(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog29(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog30(String[] args){
        System.out.println("Gytbab76516");
    }

    public static void printLog31(String[] args){
        // Like the other thirty, it holds its own copy of the literal; changing the text for the
        // whole class means editing all thirty-one bodies.
        System.out.println("Gytbab76516");
    }
}
