/*
 * Prints one fixed string through a block of 36 static methods with identical bodies. There are no
 * fields, so calls share no state, need no setup step and can come in any order. Each call writes
 * the string and a line separator to standard output and returns. The class has no Android
 * dependencies, so it behaves the same on a plain JVM.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods need an instance.
 */
public class FirstNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName01(String[] args) {
        // Each method carries its own copy of this literal. To change what the class prints, every
        // copy has to change.
        System.out.println("Iutamg42825");
    }
    public static void printName02(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName03(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName04(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName05(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName06(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName07(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName08(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName09(String[] args) {
        System.out.println("Iutamg42825");
    }
    /**
     * Output is one line per call. Calling printName10 then printName11 writes the same string on
     * two consecutive lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName11(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName12(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName13(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName14(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName15(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName16(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName17(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName18(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName19(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName20(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName21(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName22(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName23(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName24(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName25(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName26(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName27(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName28(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName29(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName30(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName31(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName32(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName33(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName34(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName35(String[] args) {
        System.out.println("Iutamg42825");
    }
    public static void printName36(String[] args) {
        // println on System.out does not throw on an I/O error. PrintStream records the failure
        // for checkError, so a failed write passes silently here.
        System.out.println("Iutamg42825");
    }
}
