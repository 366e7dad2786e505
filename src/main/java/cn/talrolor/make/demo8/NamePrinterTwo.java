/*
 * Exposes thirty-five static methods that write one fixed text line, the same in all of them, to
 * standard output. Each method is a single println with no branching, no fields and no calls to
 * other methods, so nothing needs initialising first and calls can come in any order. Output grows
 * by exactly one line per invocation, and the array argument does not change it. The class differs
 * from the similarly shaped printer classes only in its text and its method count.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * because every member is static.
 */
public class NamePrinterTwo {
    /**
     * Returns void. A caller that needs the text itself gets nothing back and has to read standard
     * output instead.
     */
    public static void printSegment01(String[] data) {
                                    // println appends the line separator, so consecutive calls
                                    // produce separate lines rather than one run-on string.
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment10(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment11(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment12(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    /**
     * There is no check on the argument. A null array goes through without a NullPointerException
     * because the body never dereferences it.
     */
    public static void printSegment13(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment14(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment15(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment16(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment17(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment18(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment19(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment20(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment21(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment22(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment23(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    /**
     * A stream failure is absorbed by PrintStream, which sets an error flag for checkError and
     * does not throw, so the caller cannot detect it from this method.
     */
    public static void printSegment24(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment25(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment26(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment27(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment28(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment29(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment30(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment31(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment32(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment33(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    public static void printSegment34(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
    /**
     * This final literal matches the other thirty-four. The text lives in each body separately, so
     * changing it class-wide means editing all thirty-five.
     */
    public static void printSegment35(String[] data) {
                                    System.out.println("Dsckmv93307");
                                }
}
