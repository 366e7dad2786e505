/*
 * Holds fifteen static methods that each print the fixed text Utmabh22185 as one line to standard
 * output. They read no argument, keep no state and return nothing, so they can run in any order,
 * repeatedly, and with null.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterD    {
    /**
     * Nothing in this method depends on params, so callers may pass an empty array or null and get
     * the same single line.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName2(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName9(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName10(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName11(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName12(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName13(String[] params) {
        System.out.println("Utmabh22185");
    }

    public static void printSelfName14(String[] params) {
        System.out.println("Utmabh22185");
    }

    /**
     * The last of the fifteen; it behaves exactly like printSelfName1 and prints the same text.
     */
    public static void printSelfName15(String[] params) {
        System.out.println("Utmabh22185");
    }

}
