/*
 * Two static methods each print one fixed literal as a line to standard output.
 */
package cn.talrolor.make.samples;

public class NameLoggerOne {
    public static void printName01(String[] args) {
        System.out.println("Phbljq10878");
    }

    public static void printName02(String[] args) {
        System.out.println("Phbljq10878");
    }
}
