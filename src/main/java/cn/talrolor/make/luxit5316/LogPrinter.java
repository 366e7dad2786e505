/*
 * Four static methods print the same fixed string to System.out; none reads its args or keeps
 * state.
 */
package cn.talrolor.make.luxit5316;

public class LogPrinter {
    public static void printLog01(String[] args) {System.out.println("Ggtnci27349");}
    public static void printLog02(String[] args) {System.out.println("Ggtnci27349");}
    public static void printLog03(String[] args) {System.out.println("Ggtnci27349");}
    public static void printLog04(String[] args) {System.out.println("Ggtnci27349");}
}
