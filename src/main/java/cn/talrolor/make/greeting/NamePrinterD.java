/*
 * Provides fifteen static methods, each of which prints the fixed literal "Cvibse30026" as one
 * line to standard output. Each method stands alone, with no shared state and no required call
 * order.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields or constructor; every method is static and uses only System.out.
 */
public class NamePrinterD {

    /**
     * The String array argument is never read, so null is accepted and the printed line does not
     * change.
     */
    public static void printName01(String[] args) {
        System.out.println("Cvibse30026");
    }
    /**
     * Because the text is a String literal, println writes it unchanged, with no numeric
     * formatting, followed by a line separator.
     */
    public static void printName02(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName03(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName04(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName05(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName06(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName07(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName08(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName09(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName10(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName11(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName12(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName13(String[] args) {
        System.out.println("Cvibse30026");
    }
    public static void printName14(String[] args) {
        System.out.println("Cvibse30026");
    }
    /**
     * Final method of the fifteen; it prints the same line and returns.
     */
    public static void printName15(String[] args) {
        System.out.println("Cvibse30026");
    }
}
