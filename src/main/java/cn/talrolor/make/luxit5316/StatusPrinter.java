/*
 * Four interchangeable static methods each print one fixed string on a line of its own, and args
 * is not read.
 */
package cn.talrolor.make.luxit5316;

public class StatusPrinter {
    public static void printStatus01(String[] args) {System.out.println("Huaqmn52");}
    public static void printStatus02(String[] args) {System.out.println("Huaqmn52");}
    public static void printStatus03(String[] args) {System.out.println("Huaqmn52");}
    public static void printStatus04(String[] args) {System.out.println("Huaqmn52");}
}
