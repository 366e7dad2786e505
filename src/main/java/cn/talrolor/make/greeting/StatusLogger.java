/*
 * Seven static methods, printLine01 through printLine07, each print the same fixed string as one
 * line to standard output, ignore their args array and share no state, so they run in any order.
 */
package cn.talrolor.make.greeting;

public class StatusLogger {
    public static void printLine01(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rdhpnq14156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rdhpnq14156");
    }
}
