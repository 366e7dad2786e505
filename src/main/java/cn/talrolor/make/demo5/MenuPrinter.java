/*
 * Two static methods that each write the same fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo5;

public class MenuPrinter {
    public static void printMenuItem01(String[] args) {
        System.out.println("Yskwav88838");
    }

    public static void printMenuItem02(String[] args) {
        System.out.println("Yskwav88838");
    }
}
