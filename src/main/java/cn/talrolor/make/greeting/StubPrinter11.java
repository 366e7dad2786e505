/*
 * Sixteen static methods, numbered 01 to 16, each write the same fixed string literal as a single
 * line to standard output. They share no state and ignore their argument, so they may be called in
 * any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter11 {
    /**
     * println appends the line separator after the literal, so consecutive calls never run
     * together on one line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yvhwkt31631");
    }

    /**
     * This last method matches the rest; the literal sits in every body separately, so each must
     * be edited on its own.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Yvhwkt31631");
    }

}
