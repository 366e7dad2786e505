/*
 * Provides fourteen static methods, printLine01 to printLine14, that each print one fixed string
 * literal followed by a line separator to standard output. The class keeps no state, and its
 * methods neither return values nor call each other, so each call is independent.
 */
package cn.talrolor.make.luxit5316;

public class PrintRunnerThree {

    /**
     * This works with any args value, null included, since the array is never read, and one call
     * prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine02(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine03(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine04(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine05(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine06(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine07(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine08(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine09(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine10(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine11(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine12(String[] args) {
        System.out.println("Speimb18715");
    }

    public static void printLine13(String[] args) {
        System.out.println("Speimb18715");
    }

    /**
     * This is the last method, and its output matches that of every other method in this class.
     */
    public static void printLine14(String[] args) {
        System.out.println("Speimb18715");
    }

}
