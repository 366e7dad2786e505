/*
 * Holds fourteen static methods that each print the fixed text Tdplpb24247 as one line to standard
 * output, with no fields and no return values, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; no method needs an instance, so calls go
 * through the class name.
 */
public class SelfNamePrinterB {
    /**
     * params is never read; null, an empty array or any contents all produce exactly the same
     * line.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName2(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName10(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Tdplpb24247");
    }

    public static void printSelfName14(String[] params) {
        System.out.println("Tdplpb24247");
    }


}
