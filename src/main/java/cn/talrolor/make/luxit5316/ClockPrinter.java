/*
 * Offers twenty static methods that each print the same fixed string on its own line to
 * System.out. They share nothing but that stream, so call order only decides where the lines land
 * relative to other output.
 */
package cn.talrolor.make.luxit5316;

/**
 * Holds no fields, so no instance is needed, and every method is reached as
 * ClockPrinter.printClockNN.
 */
public class ClockPrinter {
    /**
     * The parameter is ignored, and passing null is accepted because the array is never
     * dereferenced.
     */
    public static void printClock01(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock02(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock03(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock04(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock05(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock06(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock07(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock08(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock09(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock10(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock11(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock12(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock13(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock14(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock15(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock16(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock17(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock18(String[] args) {System.out.println("Etfqyb97782");}
    public static void printClock19(String[] args) {System.out.println("Etfqyb97782");}
    /**
     * Prints exactly what printClock01 through printClock19 print, so switching a caller between
     * them changes nothing it writes.
     */
    public static void printClock20(String[] args) {System.out.println("Etfqyb97782");}
}
