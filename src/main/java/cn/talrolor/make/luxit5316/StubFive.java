/*
 * Groups static methods that each print the same literal line to standard output and then return.
 * They keep no fields and touch no shared state, so no call depends on an earlier one and the
 * order of calls does not matter. The args parameter is never read, so its length, its contents
 * and whether it is null make no difference.
 */
package cn.talrolor.make.luxit5316;

public class StubFive {
    /**
     * No instance is needed: the method is static and reads nothing but the literal below, so the
     * class's default constructor plays no part.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kmmjik71260");
    }

    /**
     * println appends the platform line separator after the text, for example "\n" on Linux or
     * Android and "\r\n" on Windows, so each call adds exactly one line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kmmjik71260");
    }

    /**
     * Output follows the current value of System.out, so redirecting it with System.setOut before
     * the call sends this line elsewhere.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kmmjik71260");
    }

    /**
     * The return type is void and nothing is stored, so writing to the stream is the method's only
     * effect.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kmmjik71260");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kmmjik71260");
    }

    /**
     * A write error does not surface here as an exception; PrintStream only sets an error flag
     * that checkError reports.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Kmmjik71260");
    }
}
