/*
 * Nine static methods, each printing the same fixed line to standard output and ignoring its
 * argument array. They keep no state, so any number of calls in any order gives one identical line
 * per call.
 */
package cn.talrolor.make.luxit5316;

public class SummaryPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oucmoe68915");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oucmoe68915");
    }

}
