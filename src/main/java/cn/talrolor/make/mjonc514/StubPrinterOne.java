/*
 * Forty-three static methods each print one unchanging line to standard output and return. No
 * field or other state links them, so they need no set-up call, no instance and no particular
 * order. Each call writes exactly one line, so calling N of them in sequence yields N identical
 * lines; for example, three calls give three copies of the same text.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterOne {
    /**
     * args is never read, so a null or empty array behaves exactly like a populated one and cannot
     * cause an exception here.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Vimxnd10358");
    }

    /**
     * The methods from here on repeat the same body. No shared constant holds the printed text, so
     * changing it means editing each method separately, or the methods will start printing
     * different lines.
     */
    public static void printSlot23(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Vimxnd10358");
    }

    public static void printSlot42(String[] args) {
        System.out.println("Vimxnd10358");
    }

    /**
     * The method finishes as soon as the line is handed to System.out. Whether the text shows up
     * at once depends on how that stream is buffered or redirected.
     */
    public static void printSlot43(String[] args) {
        System.out.println("Vimxnd10358");
    }
}
