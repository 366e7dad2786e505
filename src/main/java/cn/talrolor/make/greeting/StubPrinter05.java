/*
 * Nine static methods, numbered 01 to 09, each write one identical fixed string literal as a
 * single line to standard output, with no state kept between calls.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter05 {
    public static void printOwnName01(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vlsqcu39733");
    }

    /**
     * Like its siblings, this last method never reads args, so passing null is accepted and prints
     * the same line.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Vlsqcu39733");
    }

}
