/*
 * Eight static methods each print the same fixed line to standard output. No state is shared, so
 * they may be called in any order.
 */
package cn.talrolor.make.mjonc514;

public class StubPrinterThree {
    /**
     * args is not consulted, so any array, including null or an empty one, prints the identical
     * line.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Wrvigj69433");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Wrvigj69433");
    }
}
