/*
 * Supplies 32 static methods that each print the same fixed string literal as one line to standard
 * output. They take an args array but never read it, hold no state and return nothing. Each call
 * is therefore independent of every other, and its only visible effect is one more line of output.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields or instance methods, so nothing needs initializing before any of the static
 * methods is called.
 */
public class BannerPrinterTwo {
    /**
     * args may be null or empty; it is never dereferenced, so no NullPointerException can arise
     * from it.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so calls in sequence
        // produce one line each rather than running together.
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    /**
     * Behaves exactly like printBanner01; only the name differs.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nyyhnv71050");
    }

    /**
     * The last of the 32 methods. Any change to the printed text must also be made in each earlier
     * body to keep the class consistent.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Nyyhnv71050");
    }

}
