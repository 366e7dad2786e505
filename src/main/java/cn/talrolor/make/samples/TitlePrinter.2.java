package cn.talrolor.make.samples;

/**
 * 类: TitlePrinter
 * 说明: 输出固定字符串
 */
public class TitlePrinter {
    /**
     * The data argument is never read. Each of the 25 printTitle methods prints the same fixed
     * string, so the output does not depend on which method is called or on its input. Null or
     * empty arrays behave like any other value.
     */
    public static void printTitle1(String[] data) {
        // On Android, this line goes to logcat, not to the screen.
        System.out.println("Tuieot59090");
    }
    public static void printTitle2(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle3(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle4(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle5(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle6(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle7(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle8(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle9(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle10(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle11(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle12(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle13(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle14(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle15(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle16(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle17(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle18(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle19(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle20(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle21(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle22(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle23(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle24(String[] data) {
        System.out.println("Tuieot59090");
    }
    public static void printTitle25(String[] data) {
        System.out.println("Tuieot59090");
    }
}
