/*
 * Prints a fixed line to standard output from whichever public static method is called, with every
 * method carrying the same body and the same literal. Nothing is stored between calls and no
 * method depends on another. Any subset may be called in any order, repeatedly, with the same
 * result each time.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields; the compiler supplies a public no-argument constructor
 * because none is declared.
 */
public class MessagePrinter {
    /**
     * Shares main's parameter type but not its name, so launching the app never runs it; it runs
     * only when called directly, and args may be null or empty without changing the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ouoktu80384");
    }

    /**
     * Each call ends its text with the line separator, so n calls print n identical lines; for
     * example, three calls print three lines.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ouoktu80384");
    }

    /**
     * A write failure raises no exception here; PrintStream sets an internal error flag, readable
     * through System.out.checkError(), and this void method has nothing to report it with.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ouoktu80384");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ouoktu80384");
    }

    /**
     * Any change to the message must be repeated in all the method bodies above, since each holds
     * its own copy of the literal.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ouoktu80384");
    }
}
