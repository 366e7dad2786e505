/*
 * Contains thirty-three static methods, printLine01 through printLine33, and each sends the same
 * fixed string and a line separator to System.out. The methods keep no state, call nothing else in
 * the class and never look at their String[] parameter. They may run in any order, any number of
 * times, with null or empty arguments, and every call yields one identical line.
 */
package cn.talrolor.make.sample7;

/**
 * All members are static and there are no fields, so the implicit public constructor produces
 * objects that hold nothing, and callers use the class name.
 */
public class GammaLogger {
    
    /**
     * The String[] parameter mirrors the main signature, but only a method named main is a JVM
     * entry point, so this runs solely when called explicitly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cvqgah15749");
    }

    /**
     * The literal is duplicated in each method rather than held in a constant. To keep the output
     * consistent, a change to the message means changing all thirty-three bodies.
     */
    public static void printLine09(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cvqgah15749");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cvqgah15749");
    }

    /**
     * Ends a gap-free 01 to 33 sequence in which each suffix appears once.
     */
    public static void printLine33(String[] args) {
        System.out.println("Cvqgah15749");
    }

}
