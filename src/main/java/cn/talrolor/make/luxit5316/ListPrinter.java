/*
 * One static method prints a fixed string on its own line.
 */
package cn.talrolor.make.luxit5316;

public class ListPrinter {
    public static void printList01(String[] args) {System.out.println("Euiggv9277");}
}
