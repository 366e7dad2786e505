/*
 * Holds forty-eight static methods that each write the fixed text Vfimnh3005 as one line to
 * standard output. No method reads its argument, touches a field or returns a value, so calls are
 * independent of one another and may happen in any order, any number of times. The class has only
 * the implicit public constructor, and nothing needs an instance. Because every method prints
 * identical text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.sample;

/**
 * Every member is a static method taking a String array and returning void, and all print the same
 * text, so calling any one in place of another gives the same output.
 */
public class SelfNamePrinterE {
    /**
     * Prints through the stream held by System.out at call time; replacing it with System.setOut
     * moves this output and that of every other method here.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Vfimnh3005");
    }

    /**
     * params is never dereferenced, so a null argument does not throw a NullPointerException here.
     */
    public static void printSelfName2(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName10(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName14(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName15(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName16(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName17(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName18(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName19(String[] params) {
        System.out.println("Vfimnh3005");
    }

    /**
     * The numeric suffix is what keeps the forty-eight methods from clashing, since every one has
     * the same parameter list; it plays no part in the text printed.
     */
    public static void printSelfName20(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName21(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName22(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName23(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName24(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName25(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName26(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName27(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName28(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName29(String[] params) {
        System.out.println("Vfimnh3005");
    }

    /**
     * Each call writes one line; for example, calling this method and then printSelfName1 writes
     * Vfimnh3005 twice on two lines.
     */
    public static void printSelfName30(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName31(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName32(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName33(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName34(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName35(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName36(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName37(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName38(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName39(String[] params) {
        System.out.println("Vfimnh3005");
    }

    /**
     * An array with many entries costs nothing extra, since its contents are never read.
     */
    public static void printSelfName40(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName41(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName42(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName43(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName44(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName45(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName46(String[] params) {
        System.out.println("Vfimnh3005");
    }

    public static void printSelfName47(String[] params) {
        System.out.println("Vfimnh3005");
    }

    /**
     * The last method in the class; like the others, its output ends with the line separator that
     * println appends.
     */
    public static void printSelfName48(String[] params) {
        System.out.println("Vfimnh3005");
    }


}
