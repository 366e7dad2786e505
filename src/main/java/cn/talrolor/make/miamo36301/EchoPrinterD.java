/*
 * Each of the 19 static methods writes one fixed line to standard output. They share no state, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterD {
    /**
     * Any args value, including null, leads to the same single printed line.
     */
    public static void printEchoD01(String[] args) {
        // The line is written to the current System.out, so a stream set with System.setOut
        // beforehand receives it.
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD02(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD03(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD04(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD05(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD06(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD07(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD08(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD09(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD10(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD11(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD12(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD13(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD14(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD15(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD16(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD17(String[] args) {
        System.out.println("Suqbwu80072");
    }

    public static void printEchoD18(String[] args) {
        System.out.println("Suqbwu80072");
    }

    /**
     * Editing this literal changes only this method, since each method holds its own copy.
     */
    public static void printEchoD19(String[] args) {
        System.out.println("Suqbwu80072");
    }
}
