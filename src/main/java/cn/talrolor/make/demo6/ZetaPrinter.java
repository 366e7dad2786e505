/*
 * Holds one static method that prints a fixed string line.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Lqwdbv26298");
    }

}
