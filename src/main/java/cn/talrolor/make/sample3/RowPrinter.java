/*
 * Provides static methods that each write the same constant line to standard output and return.
 * The class holds no state, so calls are independent and may come in any order or repeat.
 */
package cn.talrolor.make.sample3;

/**
 * There are only static methods and the implicit default constructor, so no setup is needed before
 * use.
 */
public class RowPrinter {
    /**
     * Gives the same line for any args, null included, since nothing in the body touches the
     * array.
     */
    public static void printRowStart1(String[] args) {
        // The text is written through System.out as it stands at call time, so a stream installed
        // earlier by System.setOut receives it instead of the console.
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart2(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart3(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart4(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart5(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart6(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart7(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart8(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart9(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart10(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart11(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart12(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart13(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart14(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart15(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart16(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart17(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart18(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart19(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart20(String[] args) {
        System.out.println("Ubncdm52903");
    }

    public static void printRowStart21(String[] args) {
        System.out.println("Ubncdm52903");
    }

    /**
     * Like the others, a call here prints once, so invoking printRowStart1 and then
     * printRowStart22 yields two identical lines.
     */
    public static void printRowStart22(String[] args) {
        System.out.println("Ubncdm52903");
    }
}
