/*
 * Holds eleven static methods, each printing the same fixed string literal followed by a line
 * separator to System.out. The class has no fields, so calls share no state, and the String array
 * parameter is never read, so null or any arguments give the same single line.
 */
package cn.talrolor.make.demo6;

public class PrinterBatchFive {
    /**
     * Each call writes exactly one line; the eleven methods differ only in name.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Spvghd34710");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Spvghd34710");
    }
}
