/*
 * Collects static methods that each print one fixed line to standard output, with no fields, no
 * return values and no calls between them, so the order in which they are used does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here depends on an instance, so calls go through the class name.
 */
public class PanelPrinter {
    /**
     * The argument has no effect on what is printed; a null or empty array gives the same line as
     * any other.
     */
    public static void printPanelTitle1(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle2(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle3(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle4(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle5(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle6(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle7(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle8(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle9(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle10(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle11(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle12(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle13(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle14(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle15(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle16(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    public static void printPanelTitle17(String[] args) {
        System.out.println("Uvbaqq54884");
    }

    /**
     * Its output is identical to printPanelTitle1, so a log showing this line does not reveal
     * which method in the class produced it.
     */
    public static void printPanelTitle18(String[] args) {
        System.out.println("Uvbaqq54884");
    }
}
