/*
 * Thirteen static methods each print one identical fixed literal as a line to standard output and
 * return nothing. None reads args or shares state, so the call order only affects the order of
 * lines.
 */
package cn.talrolor.make.sample2;

public class EchoSeven {
    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName02(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName03(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName04(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName05(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName06(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName07(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName08(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName09(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName10(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName11(String[] args) {
        System.out.println("Lynyiq98066"); }
    public static void logName12(String[] args) {
        System.out.println("Lynyiq98066"); }
    /**
     * Has the same effect as every method above, so the output cannot tell the methods apart.
     */
    public static void logName13(String[] args) {
        System.out.println("Lynyiq98066"); }
}
