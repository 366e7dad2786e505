/*
 * Holds static methods that each print one fixed string literal, the same across the whole class,
 * as a single line on standard output. The class has no fields or shared state, so calls are
 * independent and can come in any order. Repeated calls just add more identical lines. The args
 * parameter is never read.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterFive {

    /**
     * Methods with the same name, such as printLabel01, also exist in other printer classes here,
     * so calls must name this class; static imports of two of those classes would make an
     * unqualified call ambiguous.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel50(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel51(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel52(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel53(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel54(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dntqrx34526");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Dntqrx34526");
    }
    /**
     * The output carries only the literal plus the line separator; nothing from args or the call
     * site appears, so the printed lines cannot tell callers apart.
     */
    public static void printLabel55(String[] args) {
        System.out.println("Dntqrx34526");
    }

}
