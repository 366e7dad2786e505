/*
 * Three static methods each print the same fixed line to standard output; they share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterFive {
    public static void printSlot01(String[] args) {
        System.out.println("Ynwprk62937");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ynwprk62937");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ynwprk62937");
    }
}
