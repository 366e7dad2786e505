/*
 * Holds twelve static methods that each write the fixed text Rvhlbe82030 as one line to standard
 * output. None reads its argument, returns a value or keeps state, so they can be called in any
 * order and any number of times with null or any array.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterA {
    /**
     * The text is the same in every method here, so the output does not show which numbered method
     * produced it.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName2(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName10(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Rvhlbe82030");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Rvhlbe82030");
    }


}
