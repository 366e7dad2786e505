/*
 * Contains 26 static methods, and each prints one fixed literal as a line on standard output. No
 * fields exist and the methods do not call one another, so any call sequence works and leaves
 * nothing behind. What is printed never depends on the array argument.
 */
package cn.talrolor.make.sample4;

public class PrintStubEpsilon {

    /**
     * Passing null is accepted, because the parameter is never accessed; the line is printed
     * exactly as with real input.
     */
    public static void printName1 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName2 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName3 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName4 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName5 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName6 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName7 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName8 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName9 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName10 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName11 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName12 (String[] names) {
        System.out.println("Looiut97788");
    }

    /**
     * Each call costs one synchronized write to System.out, so calling it in a tight loop is
     * limited by output speed.
     */
    public static void printName13 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName14 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName15 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName16 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName17 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName18 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName19 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName20 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName21 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName22 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName23 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName24 (String[] names) {
        System.out.println("Looiut97788");
    }

    public static void printName25 (String[] names) {
        System.out.println("Looiut97788");
    }

    /**
     * Calling printName1 through printName26 once each prints 26 identical lines in call order on
     * one thread.
     */
    public static void printName26 (String[] names) {
        System.out.println("Looiut97788");
    }
}
