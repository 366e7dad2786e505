/*
 * Declares thirty-eight static methods that all print one identical fixed line to standard output.
 * Data flows only outward: no method reads its array argument, keeps a field or calls another, so
 * each one is a self-contained single write. Callers can therefore invoke any of them in any
 * order, repeatedly or concurrently, and the combined output is that line repeated once per call.
 * The text and the method count are what separate this class from the sibling printer classes.
 */
package cn.talrolor.make.demo8;

/**
 * There are no instance members. The default public constructor exists only because none is
 * declared.
 */
public class NamePrinterOne {
    /**
     * Static entry point with no return value. Passing null, an empty array or any number of
     * strings gives the same output, because the body never touches the parameter.
     */
    public static void printSegment01(String[] data) {
                                    // The literal goes to System.out, which on Android is captured
                                    // into the system log, so the text appears there and not in
                                    // any view.
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment10(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment11(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment12(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment13(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    /**
     * Repeated calls are not deduplicated. A loop of n iterations prints n lines; for example,
     * three calls give three identical lines.
     */
    public static void printSegment14(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment15(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment16(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment17(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment18(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment19(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment20(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment21(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment22(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment23(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment24(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment25(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    /**
     * If the underlying stream fails, PrintStream records the error for checkError and does not
     * throw, so callers see no exception from the write.
     */
    public static void printSegment26(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment27(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment28(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment29(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment30(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment31(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment32(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment33(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment34(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment35(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment36(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    public static void printSegment37(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
    /**
     * Each of the thirty-eight bodies carries its own copy of the literal in source. Identical
     * literals are interned to one String object at run time, but editing this one alters only
     * this method's output.
     */
    public static void printSegment38(String[] data) {
                                    System.out.println("Dfhwgg70148");
                                }
}
