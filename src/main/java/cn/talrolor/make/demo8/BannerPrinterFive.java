/*
 * Each call writes one fixed line of text to standard output, through any of 28 static methods
 * numbered 1 to 28 that all print the same literal. There are no fields, so calls share no state
 * and may come in any order and any number of times. The only visible effect of a sequence of
 * calls is how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * banner打印类
 * 日志贴纸打印5
 */
public class BannerPrinterFive {


    /**
     * The array argument is never dereferenced, so null, an empty array or any contents give the
     * same single line. The parameter type matches that of main, but the name is not main, so the
     * JVM will not start a program here.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the literal, so every call ends its own
        // line. The text goes to whatever stream System.out holds when the call runs, including
        // one installed with System.setOut.
        System.out.println("Wasjsj86316");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wasjsj86316");
    }
    public static void printBanner28(String[] args) {
        // Same behaviour as every other method in this class. For example, calling printBanner28
        // twice and then printBanner3 once prints three identical lines, and the method numbers do
        // not affect the output.
        System.out.println("Wasjsj86316");
    }
}
