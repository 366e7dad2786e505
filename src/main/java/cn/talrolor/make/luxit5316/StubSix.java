/*
 * Four static methods that each write the same literal line to standard output and leave args
 * unread, so results do not depend on it.
 */
package cn.talrolor.make.luxit5316;

public class StubSix {
    public static void printLabel01(String[] args) {
        System.out.println("Ktdcxh29984");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ktdcxh29984");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ktdcxh29984");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ktdcxh29984");
    }
}
