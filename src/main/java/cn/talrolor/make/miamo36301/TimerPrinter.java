/*
 * Twelve static methods that each print the same fixed line to standard output. None schedules,
 * measures or waits on time, and none reads its args array, so each call returns right after its
 * one write.
 */
package cn.talrolor.make.miamo36301;

public class TimerPrinter {
    /**
     * Every call writes one line regardless of input, so calling each of the twelve methods once
     * gives twelve identical lines.
     */
    public static void printTimerTick01(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick02(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick03(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick04(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick05(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick06(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick07(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick08(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick09(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick10(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick11(String[] args) {
        System.out.println("Cotnrl77715");
    }

    public static void printTimerTick12(String[] args) {
        System.out.println("Cotnrl77715");
    }
}
