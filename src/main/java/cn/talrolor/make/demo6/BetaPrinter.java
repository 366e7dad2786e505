/*
 * Provides thirty-four static methods, each printing one identical fixed string as a single line
 * on standard output. The class keeps no state, so calls are independent, and their order only
 * changes the order of the printed lines. The args parameter is never dereferenced, so passing
 * null cannot cause a NullPointerException here.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {

    /**
     * For example, calling printLine01 then printLine02 prints the same text on two consecutive
     * lines. Each println ends its line with the platform separator, such as \n or \r\n.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls allocate
        // no new String.
        System.out.println("Idmoyq92744");
    }

    public static void printLine02(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine03(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine04(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine05(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine06(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine07(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine08(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine09(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine10(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine11(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine12(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine13(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine14(String[] args) {
        System.out.println("Idmoyq92744");
    }

    /**
     * No method depends on another, so any one of them can be changed in isolation without
     * affecting the rest.
     */
    public static void printLine15(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine16(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine17(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine18(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine19(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine20(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine21(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine22(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine23(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine24(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine25(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine26(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine27(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine28(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine29(String[] args) {
        System.out.println("Idmoyq92744");
    }

    /**
     * Each call reads System.out at the moment it runs. Calls made before System.setOut redirects
     * the stream go to the old destination.
     */
    public static void printLine30(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine31(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine32(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine33(String[] args) {
        System.out.println("Idmoyq92744");
    }

    public static void printLine34(String[] args) {
        // Like its siblings, this method returns nothing and never throws on write failures.
        // Callers cannot detect a failed print except through System.out.checkError().
        System.out.println("Idmoyq92744");
    }

}
