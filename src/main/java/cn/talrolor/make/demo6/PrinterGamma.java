/*
 * Prints one fixed string literal, followed by a line separator, to standard output through its
 * single static method.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
    public static void printNote01(String args[]) {
        System.out.println("Aayjnk91268");
    }


}
