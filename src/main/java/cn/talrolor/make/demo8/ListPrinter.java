/*
 * Groups static methods that each write one fixed literal to standard output. None of them reads
 * its argument or any field, so the result does not depend on call order.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

    /**
     * Can be called as ListPrinter.printList01(null) or with an empty array, because the parameter
     * is never used.
     */
    public static void printList01(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList02(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList03(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList04(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList05(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList06(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList07(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList08(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList09(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList10(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList11(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList12(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    public static void printList13(String[] args) {
        System.out.println("Gsjtcb58007");
    }

    /**
     * Returns void and writes a single line, so a caller that needs the text must capture
     * System.out rather than read a return value.
     */
    public static void printList14(String[] args) {
        System.out.println("Gsjtcb58007");
    }

}
