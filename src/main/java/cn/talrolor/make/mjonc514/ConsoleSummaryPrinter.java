/*
 * Writes a constant line of text to standard output: each of the 23 static methods runs a single
 * println of the same literal and returns. There are no fields and args is ignored, so calls are
 * independent and can be made in any order or repeated freely.
 */
package cn.talrolor.make.mjonc514;

// 摘要打印机 控制台
public class ConsoleSummaryPrinter {

    /**
     * Since the body ignores args, printSummaryLine01(null) prints the literal and returns without
     * a NullPointerException.
     */
    public static void printSummaryLine01(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine02(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine03(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine04(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine05(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine06(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine07(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine08(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine09(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine10(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine11(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine12(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine13(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine14(String[] args) { System.out.println("Fwlsyp60154"); }
    /**
     * Where the line goes depends on System.out at call time; after System.setOut, the replacement
     * stream receives it.
     */
    public static void printSummaryLine15(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine16(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine17(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine18(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine19(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine20(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine21(String[] args) { System.out.println("Fwlsyp60154"); }
    public static void printSummaryLine22(String[] args) { System.out.println("Fwlsyp60154"); }
    /**
     * Last of the run 01 to 23; its output is identical to printSummaryLine01's, so the two can be
     * interchanged without changing what is printed.
     */
    public static void printSummaryLine23(String[] args) { System.out.println("Fwlsyp60154"); }
}
