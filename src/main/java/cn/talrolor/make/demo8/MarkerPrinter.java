/*
 * Twenty static methods, printMarker01 through printMarker20, each write one identical fixed
 * literal and a line separator to standard output. The class has no fields, so no method depends
 * on another having run first, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo8;

public class MarkerPrinter {
    /**
     * The args array is never read, so null or an empty array is accepted and nothing here can
     * throw from indexing it.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Udagao62391");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Udagao62391");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Udagao62391");
    }
    /**
     * Each call writes exactly one line, so n calls to any mix of these methods add n copies of
     * the same line; three calls, for example, yield three lines.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Udagao62391");
    }
}
