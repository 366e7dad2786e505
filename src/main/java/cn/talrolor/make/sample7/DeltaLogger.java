/*
 * Provides twenty static methods, printLine01 to printLine20, and each writes one identical fixed
 * string plus a line separator to System.out. None reads its String[] parameter or touches shared
 * state, so calls need no ordering and any argument, including null, gives the same result.
 */
package cn.talrolor.make.sample7;

public class DeltaLogger {
    
    /**
     * The parameter matches main only in form. Because the name is not main, the JVM never starts
     * a program here, and the method runs only when invoked by name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine02(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine03(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine04(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine05(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine06(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine07(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine08(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine09(String[] args) {
        System.out.println("Duacgv10707");
    }

    /**
     * The literal is repeated rather than shared, so changing the printed text in one method
     * leaves the other nineteen unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine11(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine12(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine13(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine14(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine15(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine16(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine17(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine18(String[] args) {
        System.out.println("Duacgv10707");
    }

    public static void printLine19(String[] args) {
        System.out.println("Duacgv10707");
    }

    /**
     * Last method; the suffixes run 01 through 20 without gaps.
     */
    public static void printLine20(String[] args) {
        System.out.println("Duacgv10707");
    }

}
