/*
 * Thirty-seven static methods, printName1 to printName37, each print one fixed string literal as a
 * single line on standard output, and that literal differs from the one used in NamePrinterA. They
 * keep no state and take no input that affects the result, so every call produces the same output
 * whatever the call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * args is unused; a null array is accepted without error because nothing dereferences it.
     */
    public static void printName1(String[] args) {
        // On Android, text sent to System.out is normally redirected to the system log rather than
        // to a console or the screen, so this line shows up there.
        System.out.println("Tqvtld71625");
    }

    public static void printName2(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName3(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName4(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName5(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName6(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName7(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName8(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName9(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName10(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName11(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName12(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName13(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName14(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName15(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName16(String[] args) {
        System.out.println("Tqvtld71625");
    }

    /**
     * Same body as every other variant here; calling printName17 or printName1 writes exactly the
     * same characters.
     */
    public static void printName17(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName18(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName19(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName20(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName21(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName22(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName23(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName24(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName25(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName26(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName27(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName28(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName29(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName30(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName31(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName32(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName33(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName34(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName35(String[] args) {
        System.out.println("Tqvtld71625");
    }

    public static void printName36(String[] args) {
        System.out.println("Tqvtld71625");
    }

    /**
     * Returns only after println completes; the output stream is shared with the rest of the
     * process, so this line may land between lines written elsewhere.
     */
    public static void printName37(String[] args) {
        System.out.println("Tqvtld71625");
    }
}
