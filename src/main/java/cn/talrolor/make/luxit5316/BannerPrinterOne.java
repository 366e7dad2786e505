/*
 * Holds a run of static methods that each write one fixed text line to standard output with
 * System.out.println and return nothing. None of them reads its String[] parameter, touches a
 * field or calls another method of the class. So there is no shared state, and calls may come in
 * any order and any number of times. Every method prints the same literal, so callers get
 * identical output whichever variant they pick.
 */
package cn.talrolor.make.luxit5316;

/**
 * Every member is static; the implicit public no-argument constructor is the only way to get an
 * instance, and no method needs one.
 */
public class BannerPrinterOne {
    /**
     * The ss parameter is never read, so a null array, an empty array or one with any contents all
     * produce the same single line.
     */
    public static void printBanner01(String[] ss) {
        // println appends the platform line separator after the literal, so consecutive calls
        // print on separate lines instead of running together.
        System.out.println("Vlbwca28587");
    }
    /**
     * Same body as printBanner01; the numbered suffix changes nothing about the output.
     */
    public static void printBanner02(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner03(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner04(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner05(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner06(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner07(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    /**
     * Calling this twice prints the line twice; nothing records or suppresses earlier calls.
     */
    public static void printBanner08(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    /**
     * Like every other variant, this has no return value for callers to check and no branch that
     * could change what is printed.
     */
    public static void printBanner09(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner10(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner11(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner12(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner13(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner14(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    /**
     * Each method carries its own copy of the literal, so editing the text here alters only this
     * variant; keeping all variants alike means changing every one.
     */
    public static void printBanner15(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner16(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner17(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner18(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner19(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner20(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner21(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner22(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner23(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner24(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner25(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner26(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner27(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner28(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner29(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner30(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner31(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner32(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner33(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner34(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner35(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner36(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner37(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner38(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner39(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner40(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner41(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner42(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner43(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner44(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner45(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner46(String[] ss) {
        System.out.println("Vlbwca28587");
    }
    public static void printBanner47(String[] ss) {
        System.out.println("Vlbwca28587");
    }
}
