/*
 * Prints the same fixed literal to standard output from each of eight static methods, one line per
 * call; the args parameter is ignored, so passing null is allowed, and no state is kept between
 * calls.
 */
package cn.talrolor.make.mjonc514;

// 事件打印机 控制台
public class ConsoleEventPrinter {

    public static void printEventLine01(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine02(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine03(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine04(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine05(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine06(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine07(String[] args) { System.out.println("Elufjg99112"); }
    public static void printEventLine08(String[] args) { System.out.println("Elufjg99112"); }
}
