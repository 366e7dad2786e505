/*
 * Six static methods that each print the same fixed line to standard output and ignore their
 * argument arrays. With no fields or shared state, call order and repetition change nothing but
 * how many lines appear.
 */
package cn.talrolor.make.luxit5316;

public class DetailPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Prvchv38191");
    }

    public static void printLine02(String[] args) {
        System.out.println("Prvchv38191");
    }

    public static void printLine03(String[] args) {
        System.out.println("Prvchv38191");
    }

    public static void printLine04(String[] args) {
        System.out.println("Prvchv38191");
    }

    public static void printLine05(String[] args) {
        System.out.println("Prvchv38191");
    }

    public static void printLine06(String[] args) {
        System.out.println("Prvchv38191");
    }

}
