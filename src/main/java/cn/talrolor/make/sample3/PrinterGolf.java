/*
 * Holds nineteen static methods that each print one fixed label line to standard output. They
 * ignore their argument, return nothing and keep no fields, so each call simply adds one line to
 * the stream that System.out points to at that moment.
 */
package cn.talrolor.make.sample3;

public class PrinterGolf {
    /**
     * args is never read, so null or any array yields the same output; because the parameter is
     * not varargs, a call still has to supply an argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Twbydh4192");
    }
    /**
     * The literal is repeated separately in each method, so changing the label means editing all
     * nineteen.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Twbydh4192");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Twbydh4192");
    }
    /**
     * Last of the numbered methods, behaving exactly like the first.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Twbydh4192");
    }
}
