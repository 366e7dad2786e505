/*
 * Thirty-four static methods each send the same fixed line to standard output and return nothing.
 * They keep no fields and touch no shared state apart from System.out, so each call is independent
 * of earlier ones. Repeating a call simply prints the line again.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterSix {
    /**
     * The parameter plays no part in the output: null, an empty array or a long array all lead to
     * one println of the same text.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    /**
     * The text appears as a separate literal in every method, so editing one method changes only
     * that method's line.
     */
    public static void printSlot18(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Ywtfkb8499");
    }

    /**
     * The method returns void and produces no value to check, so a test can confirm it ran only by
     * capturing standard output.
     */
    public static void printSlot34(String[] args) {
        System.out.println("Ywtfkb8499");
    }
}
