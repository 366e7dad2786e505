/*
 * Prints one fixed line to standard output from a short run of static methods with identical
 * bodies, each ignoring its argument and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.sample;

public class LoggerTwo {
    /**
     * Its literal differs from LoggerOne's and LoggerThree's, so the output names the class that
     * was called but not which of these methods ran.
     */
    public static void printName1(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName2(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName3(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName4(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName5(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName6(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName7(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName8(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName9(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName10(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName11(String[] args) {
        System.out.println("Fdvlhc75103");
    }
    public static void printName12(String[] args) {
        System.out.println("Fdvlhc75103");
    }
}
