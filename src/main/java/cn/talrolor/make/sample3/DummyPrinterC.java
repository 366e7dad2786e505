/*
 * Provides seven static methods that each print the same fixed line to System.out without reading
 * their argument.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterC {
    /**
     * param may be null or empty; it is never accessed, so no exception arises from it.
     */
    public static void printTagC01(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC02(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC03(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC04(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC05(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC06(String[] param) {
        System.out.println("Gvwyia20185");
    }

    public static void printTagC07(String[] param) {
        System.out.println("Gvwyia20185");
    }
}
