/*
 * Holds four static methods that each ignore their argument and print the same literal line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.samples;

public class GammaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Epjrqq88163");
    }

    public static void printName2(String[] args) {
        System.out.println("Epjrqq88163");
    }

    public static void printName3(String[] args) {
        System.out.println("Epjrqq88163");
    }

    public static void printName4(String[] args) {
        System.out.println("Epjrqq88163");
    }
}
