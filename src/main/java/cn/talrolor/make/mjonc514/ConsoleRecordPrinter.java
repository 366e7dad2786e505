/*
 * Sends a fixed line of text to standard output on each call, through 46 static methods that all
 * print the same literal with println. The args parameter is accepted but never read, no field is
 * declared and nothing is returned, so the methods neither share state nor require any call order.
 * The output of a sequence of calls is just that many copies of the literal, one per line.
 */
package cn.talrolor.make.mjonc514;

// 记录打印机 控制台
public class ConsoleRecordPrinter {

    /**
     * Passing null or an empty array as args gives the same output as any other array, because the
     * body never touches the parameter.
     */
    public static void printRecordLine01(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine02(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine03(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine04(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine05(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine06(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine07(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine08(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine09(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine10(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine11(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine12(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine13(String[] args) { System.out.println("Fjtrum85531"); }
    /**
     * Three calls, say printRecordLine14, printRecordLine03 and printRecordLine14 again, print
     * three identical lines, so the output cannot show which methods ran or in what order.
     */
    public static void printRecordLine14(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine15(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine16(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine17(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine18(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine19(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine20(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine21(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine22(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine23(String[] args) { System.out.println("Fjtrum85531"); }
    /**
     * The static method needs no instance of ConsoleRecordPrinter; the class declares no
     * constructor, so only the implicit public no-argument one exists, and an instance would hold
     * no state.
     */
    public static void printRecordLine24(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine25(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine26(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine27(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine28(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine29(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine30(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine31(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine32(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine33(String[] args) { System.out.println("Fjtrum85531"); }
    /**
     * A write failure does not throw: println handles the underlying IOException and sets the
     * error flag that System.out.checkError() reports.
     */
    public static void printRecordLine34(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine35(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine36(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine37(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine38(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine39(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine40(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine41(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine42(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine43(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine44(String[] args) { System.out.println("Fjtrum85531"); }
    public static void printRecordLine45(String[] args) { System.out.println("Fjtrum85531"); }
    /**
     * Numbering ends at 46 and runs without gaps from 01; like every method above it, this one
     * prints the literal once and returns.
     */
    public static void printRecordLine46(String[] args) { System.out.println("Fjtrum85531"); }
}
