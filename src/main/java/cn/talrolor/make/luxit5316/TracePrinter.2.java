package cn.talrolor.make.luxit5316;

/**
 * Each printLine method prints the same literal. The args parameter is never used, so null is
 * accepted.
 */
public class TracePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qbpdgi14030");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qbpdgi14030");
    }

}
