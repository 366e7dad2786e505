/*
 * Holds thirty static methods that each print one fixed text line, the same text in all thirty, to
 * standard output. There are no fields or shared state, so the methods are independent: any subset
 * can be called in any order, from any thread, as often as needed, and each call adds exactly one
 * line. The String array parameter does not influence anything, so callers may pass null.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no state, so an instance carries nothing. The default public
 * constructor still exists because none is declared.
 */
public class NamePrinterFive {
    /**
     * Returns nothing; its only effect is the printed line. The result can be observed only by
     * reading standard output, which on Android ends up in the system log.
     */
    public static void printSegment01(String[] data) {
                                    // The literal is printed verbatim with a line separator
                                    // appended. Identical literals across these methods refer to
                                    // one interned String at run time, but each is a separate
                                    // piece of source.
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    /**
     * Calling this method twice prints the line twice. There is no guard against repeats, and
     * nothing here records that a call happened.
     */
    public static void printSegment10(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment11(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment12(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment13(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment14(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment15(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment16(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment17(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment18(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment19(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    /**
     * If the stream fails, PrintStream sets an error flag readable through checkError instead of
     * throwing, so this method neither throws nor reports the failure.
     */
    public static void printSegment20(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment21(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment22(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment23(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment24(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment25(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment26(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment27(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment28(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    public static void printSegment29(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
    /**
     * Last of the thirty. Its body matches the others exactly, so swapping in a call to any
     * sibling gives the same output.
     */
    public static void printSegment30(String[] data) {
                                    System.out.println("Fyaxxr15199");
                                }
}
