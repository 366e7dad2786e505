/*
 * Offers static methods that each write the same fixed string literal as one line to standard
 * output. Each method is self-contained: it ignores its array argument, reads and writes no shared
 * state, and calls no other method here. Any call order and any number of calls give the same
 * per-call result, one identical line per call.
 */
package cn.talrolor.make.miamo36301;

/**
 * No fields and no instance methods exist, so the class is used only through its static members.
 */
public class NamePrinterThree {
    /**
     * The parameter is not read, so a null or empty array is accepted and makes no difference to
     * the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName2(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName3(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName4(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName5(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName6(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName7(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName8(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName9(String[] args) {
        System.out.println("Pcieqa65143");
    }

    /**
     * Every method from printName1 through printName25 has this same body, so a change to the
     * printed text must be repeated in each of the twenty-five.
     */
    public static void printName10(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName11(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName12(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName13(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName14(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName15(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName16(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName17(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName18(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName19(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName20(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName21(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName22(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName23(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName24(String[] args) {
        System.out.println("Pcieqa65143");
    }

    public static void printName25(String[] args) {
        // The write goes through PrintStream.println, which swallows I/O errors and sets a flag
        // that checkError reports, so a failed write does not raise an exception here.
        System.out.println("Pcieqa65143");
    }

}
