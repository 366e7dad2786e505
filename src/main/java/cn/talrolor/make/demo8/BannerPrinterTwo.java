/*
 * Writes one fixed line of text to standard output per call, using any of 34 static methods
 * numbered 1 to 34 that all print the same literal. There are no fields, so calls share no data,
 * need no setup and may be made in any order. The literal is specific to this class among the
 * printer classes, so the text shows which class printed it.
 */
package cn.talrolor.make.demo8;

/**
 * banner打印类
 * 日志贴纸打印2
 */
public class BannerPrinterTwo {

    /**
     * Because the array argument is never accessed, a null, empty or filled array gives the same
     * result, and no exception comes from it. A static call on the class is enough, since there is
     * no instance state.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then a line separator, so each call yields one complete
        // line on the stream currently held by System.out.
        System.out.println("Vdgvtj86702");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vdgvtj86702");
    }
    public static void printBanner34(String[] args) {
        // Last of the 34 methods, with the same effect as every other one. For example, calling it
        // three times prints the same line three times.
        System.out.println("Vdgvtj86702");
    }
}
