/*
 * Groups static methods that each print one fixed string literal, followed by the line separator,
 * to standard output. None of them reads its argument, keeps state or calls another, so they can
 * run in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.miamo36301;

/**
 * Every member is static and there are no fields, so nothing here needs an instance.
 */
public class NamePrinterOne {
    /**
     * The args array is never read, so a null, empty or filled array all give the same single line
     * of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName2(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName3(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName4(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName5(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName6(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName7(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    /**
     * All sixteen methods share the same body, so changing the printed text means editing each
     * one.
     */
    public static void printName8(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName9(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName10(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName11(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName12(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName13(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName14(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName15(String[] args) {
        System.out.println("Nwlmhi43889");
    }

    public static void printName16(String[] args) {
        // println on System.out does not throw on an I/O failure; PrintStream records it, and
        // checkError reports it afterwards.
        System.out.println("Nwlmhi43889");
    }

}
