/*
 * Seven static methods each print one fixed literal line to standard output; they keep no state
 * and need no instance or call order.
 */
package cn.talrolor.make.demo8;

// 控制台打印类名的类
public class GreetingPrinterB {
    /**
     * Output does not depend on args, so null is accepted and prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xekwrn82314");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xekwrn82314");
    }
}
