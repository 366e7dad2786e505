/*
 * Provides eighteen static methods, each of which prints the fixed literal "Bytcsh8077" on its own
 * line to standard output. They share no fields and do not call one another, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.greeting;

/**
 * Uses nothing from Android, so these methods can run in plain Java, for example from a unit test.
 */
public class NamePrinterC {

    /**
     * Never reads args; a null or empty array gives the same single line as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Bytcsh8077");
    }
    /**
     * println writes the literal unchanged and then a line separator, so each call adds exactly
     * one line.
     */
    public static void printName02(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName03(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName04(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName05(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName06(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName07(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName08(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName09(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName10(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName11(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName12(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName13(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName14(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName15(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName16(String[] args) {
        System.out.println("Bytcsh8077");
    }
    public static void printName17(String[] args) {
        System.out.println("Bytcsh8077");
    }
    /**
     * Last of the eighteen methods; like the rest, it only prints the literal.
     */
    public static void printName18(String[] args) {
        System.out.println("Bytcsh8077");
    }
}
