/*
 * Twenty-nine static methods, printLabel01 through printLabel29, each print the same fixed string
 * as one line on standard output. They keep no state and never read their params array, so a null
 * or empty argument is accepted and calls can come in any order. The numbers in the names do not
 * follow declaration order. Callers bind by name, so moving a method within the class changes
 * nothing at run time, but a rename must be matched at every call site.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    /**
     * Every printLabel method has this same body: println adds the line separator, so each call
     * produces exactly one output line.
     */
    static public void printLabel01(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel02(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel03(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel04(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel05(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel06(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel07(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel08(String[] params) {
        System.out.println("Ovqutv55308");
    }
    /**
     * printLabel13 sits between 08 and 10, and printLabel09 appears near the end of the class.
     * Static calls resolve by name, so where a method is declared has no effect on which one runs.
     */
    static public void printLabel13(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel10(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel11(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel12(String[] params) {
        System.out.println("Ovqutv55308");
    }
    /**
     * The same applies here: printLabel16 and printLabel20 are declared ahead of lower numbers but
     * behave identically to their neighbours.
     */
    static public void printLabel16(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel14(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel15(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel20(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel17(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel18(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel19(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel09(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel21(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel22(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel23(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel24(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel25(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel26(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel27(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel28(String[] params) {
        System.out.println("Ovqutv55308");
    }
    static public void printLabel29(String[] params) {
        // PrintStream.println does not throw on an output error; it only sets the flag read by
        // checkError. A failed write therefore goes unnoticed by callers of any of these void
        // methods.
        System.out.println("Ovqutv55308");
    }
}
