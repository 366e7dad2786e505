/*
 * Holds twenty-six static methods, printLine01 to printLine26, each printing the same fixed string
 * literal plus a line separator to standard output. There are no fields and no calls between them,
 * so every method gives the same single line whichever ran before. The methods can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.luxit5316;

/**
 * No constructor is declared, so the implicit public one exists, but no member needs an instance.
 */
public class PrintRunnerTwo {

    /**
     * The args array is never read, so whether it is null, empty or filled, the output is one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rrlimp76220");
    }

    /**
     * Two calls, say printLine14 and then printLine02, print two identical lines, and the output
     * does not identify the method that produced it.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rrlimp76220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rrlimp76220");
    }

    /**
     * This is the last of the twenty-six, and it prints the same literal as printLine01.
     */
    public static void printLine26(String[] args) {
        System.out.println("Rrlimp76220");
    }

}
