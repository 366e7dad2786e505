/*
 * Holds ten static methods, each printing the same fixed string literal plus a line separator to
 * System.out. No fields exist, args is never read, and every call yields exactly one identical
 * line regardless of input or order.
 */
package cn.talrolor.make.demo6;

public class PrinterBatchSix {
    public static void printEntry01(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Svewfj90855");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Svewfj90855");
    }
}
