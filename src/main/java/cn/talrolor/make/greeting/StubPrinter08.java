/*
 * Seven static methods, numbered 01 to 07, each write one fixed string literal on its own line to
 * standard output; the argument is ignored.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter08 {
    public static void printOwnName01(String[] args) {
        System.out.println("Ybdpos20231");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ybdpos20231");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ybdpos20231");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ybdpos20231");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ybdpos20231");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ybdpos20231");
    }

    /**
     * Each call prints exactly one line; nothing is returned or stored.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Ybdpos20231");
    }

}
