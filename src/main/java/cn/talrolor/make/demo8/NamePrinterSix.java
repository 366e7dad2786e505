/*
 * Contains thirty-five static methods, each sending one fixed line of text, identical across all
 * of them, to standard output. They share no fields and do not call each other, so control goes
 * straight from the caller to a single println and back. The order of calls and the calling thread
 * do not matter to the class itself; the only observable result is one more output line per call.
 * The array parameter has no bearing on what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Plain class with no superclass beyond Object and no instance state; only the static methods
 * carry behaviour.
 */
public class NamePrinterSix {
    /**
     * Can be called before anything else in the app is set up, since it depends only on System.out
     * being available.
     */
    public static void printSegment01(String[] data) {
                                    // A single println call writes the text plus a line separator,
                                    // so the output is a whole line even when several printers
                                    // write in sequence.
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment10(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment11(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment12(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment13(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    /**
     * Behaves identically to printSegment01. Nothing ties the number in the name to the output;
     * the printed line is the same.
     */
    public static void printSegment14(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment15(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment16(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment17(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment18(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment19(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment20(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment21(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment22(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment23(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment24(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    /**
     * On Android, standard output written here shows up in the system log rather than on screen.
     */
    public static void printSegment25(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment26(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment27(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment28(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment29(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment30(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment31(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment32(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment33(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    public static void printSegment34(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
    /**
     * Write failures are absorbed by PrintStream and only flagged for checkError, so this last
     * method, like the others, returns without an exception from the write.
     */
    public static void printSegment35(String[] data) {
                                    System.out.println("Gaxrto53950");
                                }
}
