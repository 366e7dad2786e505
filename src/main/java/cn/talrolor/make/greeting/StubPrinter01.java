/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The methods share no state and read nothing from their argument,
 * so they can be called in any order and any number of times, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter01 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the String[] parameter only mirrors a main signature, and the method's name keeps the JVM
     * from using it as an entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rsekty96500");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rsekty96500");
    }

}
