/*
 * Holds static methods logName01 through logName16. Each prints one line containing the same fixed
 * literal to standard output and returns nothing. They share no state and ignore their argument,
 * so the call order decides only the order of the output lines.
 */
package cn.talrolor.make.sample2;

/**
 * 无逻辑纯语句代码文件。
 */
public class EchoFive {
    /**
     * The args parameter is never read, so null or empty input prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName02(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName03(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName04(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName05(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName06(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName07(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName08(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName09(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName10(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName11(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName12(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName13(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName14(String[] args) {
        System.out.println("Lntovw21238"); }
    public static void logName15(String[] args) {
        System.out.println("Lntovw21238"); }
    /**
     * Like every method above, this one has no result beyond the printed line, which ends with the
     * platform line separator.
     */
    public static void logName16(String[] args) {
        System.out.println("Lntovw21238"); }
}
