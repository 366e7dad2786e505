/*
 * Nine static methods, numbered 01 to 09, each print the same fixed string literal as one line on
 * standard output and keep no state, so the order and number of calls change only how many lines
 * appear.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter07 {
    /**
     * args is unused; any array, or null, yields the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wubphj72784");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wubphj72784");
    }

}
