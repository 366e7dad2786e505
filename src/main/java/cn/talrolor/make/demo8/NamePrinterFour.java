/*
 * Provides twenty-five static methods, each writing the same fixed line of text to standard output
 * and returning nothing. There is no state and no interaction between them, so calls need no setup
 * and no particular order; each invocation simply adds one line. The array argument is accepted
 * but plays no part in the output.
 */
package cn.talrolor.make.demo8;

/**
 * Its shape matches the sibling printer classes in this package, but the printed text differs from
 * theirs, so choosing a class chooses the text.
 */
public class NamePrinterFour {
    /**
     * Needs no instance or setup. The array may be null or empty because the body never touches
     * it.
     */
    public static void printSegment01(String[] data) {
                                    // println writes the literal followed by the line separator in
                                    // a single call, so one invocation equals one output line,
                                    // which on Android is forwarded to the system log.
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment10(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment11(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment12(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment13(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    /**
     * Any I/O failure on the stream is recorded by PrintStream for checkError instead of being
     * thrown, so this returns normally either way.
     */
    public static void printSegment14(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment15(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment16(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment17(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment18(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment19(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment20(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment21(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment22(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment23(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    public static void printSegment24(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
    /**
     * Final method. To change the text for the whole class, each of the twenty-five literals must
     * be edited, because none of them refers to a shared constant.
     */
    public static void printSegment25(String[] data) {
                                    System.out.println("Fgjpve75113");
                                }
}
