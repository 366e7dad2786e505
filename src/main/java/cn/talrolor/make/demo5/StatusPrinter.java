/*
 * Six static methods, printStatus01 through printStatus06, each print one identical fixed string
 * to standard output. They ignore their params array, so it can be null or empty, and they keep no
 * state between calls.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    static public void printStatus01(String[] params) {
        System.out.println("Qtrydl48716");
    }
    static public void printStatus02(String[] params) {
        System.out.println("Qtrydl48716");
    }
    static public void printStatus03(String[] params) {
        System.out.println("Qtrydl48716");
    }
    static public void printStatus04(String[] params) {
        System.out.println("Qtrydl48716");
    }
    static public void printStatus05(String[] params) {
        System.out.println("Qtrydl48716");
    }
    static public void printStatus06(String[] params) {
        System.out.println("Qtrydl48716");
    }
}
