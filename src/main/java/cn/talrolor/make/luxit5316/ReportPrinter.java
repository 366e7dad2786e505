/*
 * Two static methods print the same fixed string, and args is ignored.
 */
package cn.talrolor.make.luxit5316;

public class ReportPrinter {
    public static void printReport01(String[] args) {System.out.println("Hcnwwd91839");}
    public static void printReport02(String[] args) {System.out.println("Hcnwwd91839");}
}
