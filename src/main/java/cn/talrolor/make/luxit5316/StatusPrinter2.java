/*
 * Eleven static methods that each write one identical fixed line to standard output. No fields
 * exist, so call order does not matter and each call adds exactly one line.
 */
package cn.talrolor.make.luxit5316;

public class StatusPrinter2 {
    /**
     * Ignores its args array, so null or empty input changes nothing. The line goes to the current
     * System.out stream, followed by the platform separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ogkdcc20349");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogkdcc20349");
    }

}
