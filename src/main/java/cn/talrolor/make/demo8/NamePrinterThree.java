/*
 * Offers nine static methods that each print the same fixed line to standard output, whatever
 * array is passed. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * Null or empty arrays are accepted. The one observable effect is a single output line per
     * call.
     */
    public static void printSegment01(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment02(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment03(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment04(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment05(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment06(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment07(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment08(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
    public static void printSegment09(String[] data) {
                                    System.out.println("Enupjb84775");
                                }
}
