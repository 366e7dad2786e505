/*
 * Prints a fixed string literal to standard output from each of four static methods, whatever
 * array they are given.
 */
package cn.talrolor.make.sample4;

public class SmallPrintHelper {
        public static void printOwnName01(String[] msg) {
        System.out.println("Dcvabl56238");
    }
        public static void printOwnName02(String[] msg) {
        System.out.println("Dcvabl56238");
    }
        public static void printOwnName03(String[] msg) {
        System.out.println("Dcvabl56238");
    }
        public static void printOwnName04(String[] msg) {
        System.out.println("Dcvabl56238");
    }
}
