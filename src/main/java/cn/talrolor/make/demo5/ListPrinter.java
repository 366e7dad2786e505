/*
 * Twenty-two static methods, printListItem01 through printListItem22 in declaration order, each
 * write one fixed string followed by a line separator to standard output. None of them keeps
 * state, reads params or returns a value. Any call order or repetition gives the same output per
 * call: ten calls print ten identical lines.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
    /**
     * params may be null or empty, because the argument is never dereferenced here or in any other
     * method of the class.
     */
    static public void printListItem01(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem02(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem03(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem04(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem05(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem06(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem07(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem08(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem09(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem10(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem11(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem12(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem13(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem14(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem15(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem16(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem17(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem18(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem19(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem20(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem21(String[] params) {
        System.out.println("Udhnwy66183");
    }
    static public void printListItem22(String[] params) {
        // System.out is read at each call. If the program swaps it with System.setOut, later calls
        // of these methods write to the new stream.
        System.out.println("Udhnwy66183");
    }
}
