/*
 * Holds six static methods that each print one fixed text line to standard output and ignore their
 * argument. The class keeps no state and needs no instance.
 */
package cn.talrolor.make.mjonc514;

public class ReportPrinterA {
    /**
     * messages is never read, so a null or empty array works the same as any other.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Jctjoe20495");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Jctjoe20495");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Jctjoe20495");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Jctjoe20495");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Jctjoe20495");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Jctjoe20495");
    }
}
