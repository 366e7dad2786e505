/*
 * Provides twenty-one static methods that each write the same fixed string and a line separator to
 * System.out while ignoring their String[] argument. Twenty follow the printLine01 to printLine20
 * pattern, and one more, printLine04x, sits outside that numbering. Java treats printLine04x as a
 * distinct name from printLine04, so both exist side by side and print identical output.
 */
package cn.talrolor.make.sample7;

public class ZetaLogger {
    
    /**
     * A main-style parameter list does not make this an entry point, so it runs only when invoked
     * by name, and null or empty args change nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ehqrrp49321");
    }

    /**
     * Because the names differ, this is a separate method rather than an overload of printLine04.
     * Callers must use the exact name to reach it.
     */
    public static void printLine04x(String[] args) {
        System.out.println("Ehqrrp49321");
    }

}
