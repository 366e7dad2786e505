/*
 * Ten static methods each print the same fixed literal as one line to standard output. None keeps
 * state, returns a value or reads its args.
 */
package cn.talrolor.make.sample2;

public class EchoSix {
    /**
     * Output is identical for a null, empty or filled args array, and each call adds exactly one
     * line.
     */
    public static void logName01(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName02(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName03(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName04(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName05(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName06(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName07(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName08(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName09(String[] args) {
        System.out.println("Lvqsat79348"); }
    public static void logName10(String[] args) {
        System.out.println("Lvqsat79348"); }
}
