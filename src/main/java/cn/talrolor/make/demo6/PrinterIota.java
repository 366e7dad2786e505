/*
 * Holds eight static methods that each print the same fixed string literal on its own line to
 * standard output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers reach them through the class name without creating an
 * instance.
 */
public class PrinterIota {
    public static void printNote01(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote02(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote03(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote04(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote05(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote06(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote07(String args[]) {
        System.out.println("Bbfoka42898");
    }

    public static void printNote08(String args[]) {
        // Like the seven methods above, writes one line and returns nothing.
        System.out.println("Bbfoka42898");
    }


}
