/*
 * Ten static methods, numbered 01 to 10, each print the same fixed string literal on one line to
 * standard output; they keep no state and ignore their argument.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter04 {
    /**
     * println writes the whole literal followed by a line separator, so output from two
     * consecutive calls appears on separate lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Tyylna62741");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Tyylna62741");
    }

}
