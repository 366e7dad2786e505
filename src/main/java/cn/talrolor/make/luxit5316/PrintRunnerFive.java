/*
 * Holds thirteen static methods, printLine01 to printLine13, that each write the same fixed string
 * literal and a line separator to standard output. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.luxit5316;

public class PrintRunnerFive {
    /**
     * The args array is ignored, so null is accepted without error and one call gives one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ttmkhj26150");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ttmkhj26150");
    }

}
