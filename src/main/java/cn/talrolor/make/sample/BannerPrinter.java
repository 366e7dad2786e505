/*
 * Holds forty-eight static methods, printBanner01 through printBanner48, and each one writes the
 * same fixed line to System.out and then returns. None of them reads its String array or keeps any
 * state. The methods can therefore be called in any order and any number of times, and each call
 * adds exactly one line of output. The printed text is the same for all of them, so the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no declared constructor, so it gets the implicit public no-argument
 * one. An instance carries nothing, and callers only need the static methods.
 */
public class BannerPrinter {
    /**
     * The array is never indexed, so a null, empty or long array gives the same result and none of
     * them can throw here. The signature matches a Java entry point, but the runtime launches only
     * a method named main, so this one runs only through a direct call.
     */
    public static void printBanner01(String[] ss) {
        // println adds the platform line separator after the literal. It writes to whatever stream
        // System.out holds at the time of the call, so System.setOut, as used in a test for
        // example, redirects this line.
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    /**
     * Calling printBanner01 and then printBanner24 gives two identical lines, so captured output
     * shows how many calls ran but not which ones.
     */
    public static void printBanner24(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner44(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner45(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner46(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner47(String[] ss) {
        System.out.println("Hrbwyb91856");
    }

    public static void printBanner48(String[] ss) {
        // PrintStream does not throw IOException when a write fails; it only sets an error flag
        // that System.out.checkError() reports. This method therefore returns normally even when
        // the line is lost.
        System.out.println("Hrbwyb91856");
    }
}
