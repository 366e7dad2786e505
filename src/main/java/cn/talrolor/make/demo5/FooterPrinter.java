/*
 * Four static methods each print the same fixed string as one line on standard output and never
 * read their params array, so a null or empty argument is accepted.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
    static public void printFooter01(String[] params) {
        System.out.println("Rhghxf92428");
    }
    static public void printFooter02(String[] params) {
        System.out.println("Rhghxf92428");
    }
    static public void printFooter03(String[] params) {
        System.out.println("Rhghxf92428");
    }
    static public void printFooter04(String[] params) {
        System.out.println("Rhghxf92428");
    }
}
