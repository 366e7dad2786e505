/*
 * Writes one fixed string to standard output from any of 25 static methods, all with the same
 * body. There are no fields, so calls share no state and may come in any order, each producing one
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * This is a plain class with no Android imports, so it can be run from a unit test or a main
 * method on a normal JVM.
 */
public class FourthNamePrinter {
    /**
     * The args array is not read, so passing null prints the same line as passing values, and the
     * output never depends on arguments.
     */
    public static void printName01(String[] args) {
        // Every method holds its own copy of this literal, so changing the printed text needs the
        // same edit in all 25 methods.
        System.out.println("Mikxft48951");
    }
    public static void printName02(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName03(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName04(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName05(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName06(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName07(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName08(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName09(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName10(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName11(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName12(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName13(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName14(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName15(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName16(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName17(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName18(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName19(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName20(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName21(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName22(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName23(String[] args) {
        System.out.println("Mikxft48951");
    }
    public static void printName24(String[] args) {
        System.out.println("Mikxft48951");
    }
    /**
     * Calling printName25 three times writes the string three times, each ending with the platform
     * line separator.
     */
    public static void printName25(String[] args) {
        System.out.println("Mikxft48951");
    }
}
