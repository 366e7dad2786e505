/*
 * Three static methods each print one identical fixed string to standard output and ignore their
 * params argument.
 */
package cn.talrolor.make.demo5;

public class HeaderPrinter {
    static public void printHeader01(String[] params) {
        System.out.println("Tcptmi78511");
    }
    static public void printHeader02(String[] params) {
        System.out.println("Tcptmi78511");
    }
    static public void printHeader03(String[] params) {
        System.out.println("Tcptmi78511");
    }
}
