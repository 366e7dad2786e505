/*
 * Seventeen static methods that each print the same fixed line to standard output and return
 * nothing. No state is kept or shared, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.luxit5316;

public class LogPrinter2 {
    /**
     * The args array is not read, so null, empty or populated arrays behave alike: one line goes
     * to whatever stream System.out holds at the moment of the call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkmlob72834");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkmlob72834");
    }

    /**
     * Like every method here, it lets no exception of its own escape. A failed write is only
     * recorded in the stream's error flag, which System.out.checkError() reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qkmlob72834");
    }

}
