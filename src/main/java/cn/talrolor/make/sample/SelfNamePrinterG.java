/*
 * Holds twenty-one static methods that each print the fixed text Tpekpb31380 as one line to
 * standard output. No method reads its argument, keeps state or returns a value, so calls are
 * independent and can be made in any order.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterG {
    /**
     * Output goes to the stream System.out refers to when the call runs; System.setOut redirects
     * this and every other method here.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Tpekpb31380");
    }

    /**
     * params is never dereferenced, so passing null does not throw.
     */
    public static void printSelfName2(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Tpekpb31380");
    }

    /**
     * The numeric suffix keeps each signature distinct, since all methods share one parameter
     * list; it does not alter the printed text.
     */
    public static void printSelfName10(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName14(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName15(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName16(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName17(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName18(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName19(String[] params) {
        System.out.println("Tpekpb31380");
    }

    public static void printSelfName20(String[] params) {
        System.out.println("Tpekpb31380");
    }

    /**
     * The last method in the class; it prints exactly what printSelfName1 prints.
     */
    public static void printSelfName21(String[] params) {
        System.out.println("Tpekpb31380");
    }


}
