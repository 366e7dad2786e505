/*
 * Seven static methods that each print the same fixed literal as one line on System.out; args is
 * never read, so null is accepted, and no state links one call to the next.
 */
package cn.talrolor.make.mjonc514;

// 状态打印机 控制台
public class ConsoleStatusPrinter {

    public static void printStatusLine01(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine02(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine03(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine04(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine05(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine06(String[] args) { System.out.println("Cuprhx56415"); }
    public static void printStatusLine07(String[] args) { System.out.println("Cuprhx56415"); }
}
