/*
 * Three static methods that each print the same fixed literal line to standard output, regardless
 * of their argument.
 */
package cn.talrolor.make.sample6;

public class TextPrinterD {
    public static void printLabel01(String[] s ){
        System.out.println("Tbyhwe97396");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Tbyhwe97396");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Tbyhwe97396");

    }

}
