/*
 * Prints the same fixed text line to standard output from any of its static methods. The data
 * argument is never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.samples;

/**
 * 类: HeaderPrinter
 * 说明: 输出固定字符串
 */
public class HeaderPrinter {
    public static void printHeader1(String[] data) {
        System.out.println("Tbpehh74062");
    }
    public static void printHeader2(String[] data) {
        System.out.println("Tbpehh74062");
    }
    public static void printHeader3(String[] data) {
        System.out.println("Tbpehh74062");
    }
    public static void printHeader4(String[] data) {
        System.out.println("Tbpehh74062");
    }
    public static void printHeader5(String[] data) {
        System.out.println("Tbpehh74062");
    }
}
