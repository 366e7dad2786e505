/*
 * Prints one fixed line to standard output on each call of any of its static methods; they share
 * no state, and null or empty args print the same line.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Ngqdkk1643");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ngqdkk1643");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ngqdkk1643");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ngqdkk1643");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ngqdkk1643");
    }
}
