/*
 * Prints one fixed literal per call to standard output; all 13 static methods share the same body,
 * ignore args and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.mjonc514;

// 通告打印机 控制台
public class ConsoleNoticePrinter {

    public static void printNoticeLine01(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine02(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine03(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine04(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine05(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine06(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine07(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine08(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine09(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine10(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine11(String[] args) { System.out.println("Dwnttn49617"); }
    public static void printNoticeLine12(String[] args) { System.out.println("Dwnttn49617"); }
    /**
     * Like the others, this returns normally on null args and on a failed write, since println
     * reports errors only through System.out.checkError().
     */
    public static void printNoticeLine13(String[] args) { System.out.println("Dwnttn49617"); }
}
