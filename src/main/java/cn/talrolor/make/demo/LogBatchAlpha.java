/*
 * Sixteen static methods that each print the same fixed text line to standard output. Their bodies
 * never read the args array and the class keeps no state, so the methods may be called in any
 * order.
 */
package cn.talrolor.make.demo;

public class LogBatchAlpha {
    /**
     * A null or empty args makes no difference: each call writes exactly one line and returns
     * nothing.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Diqswv81686");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Diqswv81686");
    }
}
