/*
 * Prints a fixed identifier string from a series of static methods. They have identical bodies and
 * differ only in name. They read no arguments and share no state, so each call writes exactly one
 * line to standard output, whatever was called before. Two calls give two matching lines, with
 * nothing remembered in between.
 */
package cn.talrolor.make.sample3;

/**
 * This class holds only static methods and no fields, so it needs no setup and no instance before
 * use.
 */
public class FourthPrinter {
    
    /**
     * Writes the literal Ohdbdc45949 followed by a line separator through System.out. The String
     * array parameter is ignored, so null, empty or filled arrays all give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName02(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName03(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName04(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName05(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName06(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName07(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName08(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName09(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName10(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName11(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName12(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName13(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName14(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName15(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName16(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName17(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName18(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName19(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName20(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName21(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName22(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName23(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName24(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName25(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName26(String[] args) {
        System.out.println("Ohdbdc45949");
    }

    public static void printName27(String[] args) {
        // This last method prints the same text as the rest. Since each method has its own copy of
        // the literal, changing the output for all of them means editing every method.
        System.out.println("Ohdbdc45949");
    }


}
