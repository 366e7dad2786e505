/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * ignoring their array argument and keeping no state.
 */
package cn.talrolor.make.demo8;

public class ImagePrinter {

    /**
     * The literal is a compile-time constant, so every call prints identical text whatever args
     * contains.
     */
    public static void printImage01(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage02(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage03(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage04(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage05(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage06(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage07(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage08(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage09(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage10(String[] args) {
        System.out.println("Jdiduo17546");
    }

    public static void printImage11(String[] args) {
        System.out.println("Jdiduo17546");
    }

    /**
     * Nothing here depends on earlier calls, so invoking it before or after any other printImage
     * method yields the same single line.
     */
    public static void printImage12(String[] args) {
        System.out.println("Jdiduo17546");
    }

}
