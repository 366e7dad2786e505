/*
 * Prints one fixed line to standard output from each of a set of static methods, all of which
 * write the same literal and ignore their String[] argument. There are no fields or shared state,
 * so the methods can be called in any order, from any class, any number of times, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

    /**
     * Takes a main-style String[] parameter but is not named main, so the JVM never starts here.
     * The body never reads args, so null and an empty array behave the same.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gblbig17505");
    }

    /**
     * println appends the platform line separator after the literal, so two calls give two
     * separate lines rather than one joined string.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gblbig17505");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gblbig17505");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Gblbig17505");
    }
}
