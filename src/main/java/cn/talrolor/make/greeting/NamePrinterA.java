/*
 * Provides twenty-one static methods, each of which prints the same fixed string literal
 * "Amvdck81853" on its own line to standard output. Nothing here uses Android, keeps state or
 * calls another method in the class, so each method can be used alone, in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The methods are static,
 * however, so no instance is needed to call them.
 */
public class NamePrinterA {

    /**
     * The args array is ignored, so null or an empty array still prints the literal exactly once.
     */
    public static void printName01(String[] args) {
        System.out.println("Amvdck81853");
    }
    /**
     * The text is a String literal, so println writes it exactly as written, character for
     * character, followed by a line separator, with no number formatting.
     */
    public static void printName02(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName03(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName04(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName05(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName06(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName07(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName08(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName09(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName10(String[] args) {
        System.out.println("Amvdck81853");
    }
    /**
     * Same output as every other printName method in this class; the numbered names all lead to
     * one identical line.
     */
    public static void printName11(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName12(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName13(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName14(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName15(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName16(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName17(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName18(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName19(String[] args) {
        System.out.println("Amvdck81853");
    }
    public static void printName20(String[] args) {
        System.out.println("Amvdck81853");
    }
    /**
     * Last of the twenty-one, printing the same literal with no state change.
     */
    public static void printName21(String[] args) {
        System.out.println("Amvdck81853");
    }
}
