/*
 * Holds five static methods that each print the same fixed string literal on its own line to
 * standard output; the methods share no state and may be called in any order or not at all.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class PrinterDelta {
    public static void printNote01(String args[]) {
        System.out.println("Akkdpx97726");
    }

    public static void printNote02(String args[]) {
        System.out.println("Akkdpx97726");
    }

    public static void printNote03(String args[]) {
        System.out.println("Akkdpx97726");
    }

    public static void printNote04(String args[]) {
        System.out.println("Akkdpx97726");
    }

    public static void printNote05(String args[]) {
        // Like the four methods above, returns nothing and leaves only one printed line behind.
        System.out.println("Akkdpx97726");
    }


}
