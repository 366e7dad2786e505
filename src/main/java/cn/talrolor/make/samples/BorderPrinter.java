/*
 * Prints a single fixed line to standard output from each of thirty-five static methods, all
 * sharing one literal that differs from the other printer classes here. No fields exist, so the
 * methods neither read nor change shared state and can be called in any order. The String[]
 * argument plays no part in the result.
 */
package cn.talrolor.make.samples;

/**
 * Has no static initializer or fields, so loading the class does no work beyond making its methods
 * available.
 */
public class BorderPrinter {

    /**
     * Passing null is accepted because the parameter is never dereferenced, so no
     * NullPointerException can come from it, and the line is printed as usual.
     */
    public static void printBorder01(String[] strings) {
        // PrintStream.println does not throw IOException; a failed write only sets an internal
        // flag that System.out.checkError() reports, so a caller that must know the line was
        // written has to check that afterwards.
        System.out.println("Npqvrl1688");
    }

    public static void printBorder02(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder03(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder04(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder05(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder06(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder07(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder08(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder09(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder10(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder11(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder12(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder13(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder14(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder15(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder16(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder17(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder18(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder19(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder20(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    /**
     * The return type is void, so a caller cannot learn from the call what was printed; to check
     * the output, swap System.out with System.setOut around the call and read what was captured.
     */
    public static void printBorder21(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder22(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder23(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder24(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder25(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder26(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder27(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder28(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder29(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder30(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder31(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder32(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder33(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    public static void printBorder34(String[] strings) {
        System.out.println("Npqvrl1688");
    }

    /**
     * None of the methods here calls another, so renaming or removing one affects only callers
     * outside this class.
     */
    public static void printBorder35(String[] strings) {
        System.out.println("Npqvrl1688");
    }

}
