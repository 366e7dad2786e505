/*
 * Twenty-nine static methods that each write one fixed literal line to standard output. They hold
 * no shared state, read nothing from their args array and return nothing. Calls are therefore
 * independent, and a repeated call simply repeats the line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and the class declares no fields, so there is no instance state to set up
 * before calling any method.
 */
public class NamePrinterTwo {
    /**
     * args may be null or empty without effect, and a single call adds exactly one line ending
     * with the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName2(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName3(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName4(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName5(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName6(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName7(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName8(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName9(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName10(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    /**
     * The body is the same as printName1, and the suffix in the method name does not appear in the
     * output.
     */
    public static void printName11(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName12(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName13(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName14(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName15(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName16(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName17(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName18(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName19(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName20(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName21(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName22(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    /**
     * If standard output has been redirected with System.setOut, this writes to the new stream,
     * because System.out is read on each call.
     */
    public static void printName23(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName24(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName25(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName26(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName27(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    public static void printName28(String[] args) {
        System.out.println("Jfjfqe4005");
    }

    /**
     * This is the last of the twenty-nine. Returning normally means only that the line was handed
     * to the stream, which may buffer it before it is seen.
     */
    public static void printName29(String[] args) {
        System.out.println("Jfjfqe4005");
    }
}
