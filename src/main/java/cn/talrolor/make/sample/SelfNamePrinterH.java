/*
 * Holds eight static methods that each print the fixed text Vqcost26726 as one line to standard
 * output, ignoring their argument and sharing no state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterH  {
    /**
     * A null or empty params prints the same line, since the argument is never read.
     */
    public static void printSelfName1(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName2(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName3(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName4(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName5(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName6(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName7(String[] params) {
        System.out.println("Vqcost26726");
    }

    public static void printSelfName8(String[] params) {
        System.out.println("Vqcost26726");
    }


}
