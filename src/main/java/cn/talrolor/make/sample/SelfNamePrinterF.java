/*
 * Holds twenty-two static methods that each print the fixed text Vosypg91743 as one line to
 * standard output. They share no state, ignore their argument and return nothing, so any order or
 * number of calls is allowed and only changes how many lines appear.
 */
package cn.talrolor.make.sample;

/**
 * All methods are static, so callers use the class name and never need an instance.
 */
public class SelfNamePrinterF {
    /**
     * params is never read, so null or an empty array produces the same line as any other
     * argument.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName2(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Vosypg91743");
    }

    /**
     * Since the text is the same in every method, the output does not reveal whether this or
     * another method ran.
     */
    public static void printSelfName10(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName14(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName15(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName16(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName17(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName18(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName19(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName20(String[] params) {
        System.out.println("Vosypg91743");
    }

    public static void printSelfName21(String[] params) {
        System.out.println("Vosypg91743");
    }

    /**
     * Calling this method twice writes Vosypg91743 twice, one line per call.
     */
    public static void printSelfName22(String[] params) {
        System.out.println("Vosypg91743");
    }


}
