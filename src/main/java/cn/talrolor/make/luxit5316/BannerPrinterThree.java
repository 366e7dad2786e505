/*
 * Provides static methods that each print one constant line to standard output via
 * System.out.println, using a literal different from the other banner printer classes. No method
 * keeps state, reads its String[] argument or depends on another. The order and count of calls
 * therefore do not matter, and every call yields the same text. Output goes wherever System.out
 * currently points, so redirecting it with System.setOut changes where these lines land.
 */
package cn.talrolor.make.luxit5316;

/**
 * There are no fields, so an instance made through the default constructor carries no data.
 */
public class BannerPrinterThree {
    /**
     * ss is ignored: passing null does not cause a NullPointerException because the array is never
     * dereferenced.
     */
    public static void printBanner01(String[] ss) {
        // The string is printed exactly as written, followed by a line separator; no formatting or
        // argument substitution takes place.
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner02(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner03(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner04(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner05(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner06(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner07(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner08(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    /**
     * Identical in effect to the earlier variants in this class; which one a caller uses makes no
     * difference to the output.
     */
    public static void printBanner09(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner10(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner11(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner12(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner13(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner14(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner15(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner16(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner17(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner18(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner19(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner20(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner21(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner22(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner23(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner24(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner25(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner26(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner27(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner28(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner29(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner30(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the banner text requires editing every method here.
     */
    public static void printBanner31(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner32(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner33(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner34(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner35(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner36(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner37(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner38(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner39(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    public static void printBanner40(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
    /**
     * Like the rest, this returns immediately after the single println and leaves no trace beyond
     * the printed line.
     */
    public static void printBanner41(String[] ss) {
        System.out.println("Xfbmrq25596");
    }
}
