/*
 * Static methods logName01 through logName08 each print one shared fixed literal as a line to
 * standard output. They keep no state, return no value and do not depend on args.
 */
package cn.talrolor.make.sample2;

/**
 * 无逻辑纯语句代码文件。
 */
public class EchoThree {
    public static void logName01(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName02(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName03(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName04(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName05(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName06(String[] args) {
        System.out.println("Lhwmjf81133"); }
    public static void logName07(String[] args) {
        System.out.println("Lhwmjf81133"); }
    /**
     * Any call order is valid; it only sets the order of identical lines.
     */
    public static void logName08(String[] args) {
        System.out.println("Lhwmjf81133"); }
}
