/*
 * Prints one fixed string per call to System.out through thirty-seven static methods with
 * identical bodies. Nothing is stored or returned, and no method reads its argument, so the only
 * observable effect of a call is one more line on the stream.
 */
package cn.talrolor.make.luxit5316;

/**
 * Holds static methods only, and no method reads instance data, so creating an instance gains
 * nothing.
 */
public class DebugPrinter {
    /**
     * PrintStream.println is synchronized on the stream, so calls from several threads yield whole
     * lines, though their order across threads is not fixed.
     */
    public static void printDebug01(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug02(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug03(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug04(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug05(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug06(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug07(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug08(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug09(String[] args) {System.out.println("Huynoh58070");}
    /**
     * PrintStream does not throw IOException; a write failure only sets the flag read by
     * System.out.checkError(), so this call returns normally even when output is lost.
     */
    public static void printDebug10(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug11(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug12(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug13(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug14(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug15(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug16(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug17(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug18(String[] args) {System.out.println("Huynoh58070");}
    /**
     * If System.setOut has replaced the stream, the line goes to that replacement, since
     * System.out is read at each call.
     */
    public static void printDebug19(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug20(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug21(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug22(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug23(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug24(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug25(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug26(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug27(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug28(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug29(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug30(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug31(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug32(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug33(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug34(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug35(String[] args) {System.out.println("Huynoh58070");}
    public static void printDebug36(String[] args) {System.out.println("Huynoh58070");}
    /**
     * On Android, System.out is routed to the system log rather than a terminal, so these lines
     * appear there.
     */
    public static void printDebug37(String[] args) {System.out.println("Huynoh58070");}
}
