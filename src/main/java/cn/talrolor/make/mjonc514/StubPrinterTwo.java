/*
 * Forty-one static methods each write one identical fixed line to standard output and return. The
 * class declares no fields, so nothing carries over between calls and no initialisation step is
 * needed before the first call. Each call adds exactly one line; calling printSlot01 and then
 * printSlot41 prints the same line twice. The output goes to whichever stream System.out refers to
 * when the call runs.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterTwo {
    /**
     * The args parameter is never read, so passing null, an empty array or any values gives the
     * same single println and no exception from this method.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    /**
     * Every method holds its own copy of the literal, so changing the text in one method leaves
     * the other forty printing the old line.
     */
    public static void printSlot20(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Wnpqbv65410");
    }

    /**
     * The method has no return value and no side effect other than the println, so replacing its
     * body changes nothing but what appears on standard output.
     */
    public static void printSlot41(String[] args) {
        System.out.println("Wnpqbv65410");
    }
}
