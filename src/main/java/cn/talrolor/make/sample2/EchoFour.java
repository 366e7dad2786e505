/*
 * Four static methods each print one identical fixed literal as a line to standard output, ignore
 * args and keep no state.
 */
package cn.talrolor.make.sample2;

public class EchoFour {
    public static void logName01(String[] args) {
        System.out.println("Liedlr32477"); }
    public static void logName02(String[] args) {
        System.out.println("Liedlr32477"); }
    public static void logName03(String[] args) {
        System.out.println("Liedlr32477"); }
    public static void logName04(String[] args) {
        System.out.println("Liedlr32477"); }
}
