/*
 * Ten static methods, numbered 01 to 10, each print one fixed string literal on its own line to
 * standard output, with no fields and no use of the argument.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter10 {
    public static void printOwnName01(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ytmnml4354");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ytmnml4354");
    }

    /**
     * As in the other methods, a null or empty args array is never touched and gives the same
     * single line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ytmnml4354");
    }

}
