/*
 * Eighteen static methods, printLabel01 to printLabel18, each place one fixed text in a local
 * variable and print it as a line to standard output. With no shared state, the methods are
 * independent and may be called in any order or concurrently.
 */
package cn.talrolor.make.demo3;

public class SixthPrinter {

    public static void printLabel01(String[] data) {
        // The local holds a reference to the interned literal, so every call reuses one String
        // object rather than building a new one.
        String note = "Gsxbkf99040";
        // Output does not depend on the array, which may be null or empty. println adds the line
        // separator and reports failures only through checkError.
        System.out.println(note);
    }

    public static void printLabel02(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel03(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel04(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel05(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel06(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel07(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel08(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel09(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel10(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel11(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel12(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel13(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel14(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel15(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel16(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    public static void printLabel17(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

    /**
     * Each sibling keeps its own copy of the literal, so changing the text for the whole class
     * means editing all eighteen methods.
     */
    public static void printLabel18(String[] data) {
        String note = "Gsxbkf99040";
        System.out.println(note);
    }

}
