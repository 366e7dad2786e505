/*
 * Emits a fixed line of text on standard output: each of the 35 static methods prints the same
 * literal with println and returns. Nothing is stored, read from args or returned, so no call
 * depends on an earlier one and repeated calls simply repeat the line; five calls in a row produce
 * five identical lines.
 */
package cn.talrolor.make.mjonc514;

// 消息打印机 控制台
public class ConsoleMessagePrinter {

    /**
     * The literal is a compile-time constant, so the printed text never varies between runs or
     * calls; args may be null without effect since it is not dereferenced.
     */
    public static void printMessageLine01(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine02(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine03(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine04(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine05(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine06(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine07(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine08(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine09(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine10(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine11(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine12(String[] args) { System.out.println("Eqipdm20514"); }
    /**
     * Because every method here prints identical text, replacing a call to printMessageLine13 with
     * one to printMessageLine02 leaves the program's output unchanged.
     */
    public static void printMessageLine13(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine14(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine15(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine16(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine17(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine18(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine19(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine20(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine21(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine22(String[] args) { System.out.println("Eqipdm20514"); }
    /**
     * The line ends with the platform line separator that println appends, so the exact trailing
     * characters depend on the system the code runs on.
     */
    public static void printMessageLine23(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine24(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine25(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine26(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine27(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine28(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine29(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine30(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine31(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine32(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine33(String[] args) { System.out.println("Eqipdm20514"); }
    public static void printMessageLine34(String[] args) { System.out.println("Eqipdm20514"); }
    /**
     * Output goes to whatever stream System.out currently refers to, so a call made after
     * System.setOut has redirected it writes there instead of the console.
     */
    public static void printMessageLine35(String[] args) { System.out.println("Eqipdm20514"); }
}
