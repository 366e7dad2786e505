/*
 * Holds sixteen static methods that each print the same fixed literal as one line on standard
 * output and return nothing. They share no state, need no instance and depend on no call order, so
 * any of them can be called alone, repeatedly or from several threads, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo8;

// 控制台打印类名的类
public class GreetingPrinterA {
    /**
     * The printed text does not depend on args, so a null, empty or filled array gives the same
     * single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xdqckj57606");
    }

    /**
     * Same body as the other fifteen methods; changing the literal here changes only this method's
     * output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xdqckj57606");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xdqckj57606");
    }
}
