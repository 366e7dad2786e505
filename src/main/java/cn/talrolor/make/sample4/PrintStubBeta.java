/*
 * A static-only class with 16 methods that each print one fixed line of text to standard output.
 * None of them read their argument or touch any field, so calls never affect one another and can
 * happen in any order and from any thread. Its printed text differs from that of the other stub
 * classes.
 */
package cn.talrolor.make.sample4;

public class PrintStubBeta {

    /**
     * printName1(null) prints the line and returns normally, because names is never dereferenced.
     */
    public static void printName1 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName2 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName3 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName4 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName5 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName6 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName7 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName8 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName9 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName10 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName11 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName12 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName13 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName14 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    public static void printName15 (String[] names) {
        System.out.println("Knbnhp10460");
    }

    /**
     * Calling every method once in this class gives 16 identical lines.
     */
    public static void printName16 (String[] names) {
        System.out.println("Knbnhp10460");
    }
}
