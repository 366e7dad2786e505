/*
 * Holds thirty-three static methods, each printing the same fixed literal as a single line to
 * standard output. They read no fields and call no other method here, so any subset can run in any
 * order with the same result per call. The class needs no instance, and its default constructor
 * does nothing.
 */
package cn.talrolor.make.sample6;

public class TextPrinterG {
    /**
     * The body prints regardless of s, but the caller's argument expression is still evaluated
     * first, so any side effects of building the array still occur.
     */
    public static void printLabel01(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel04(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel05(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel06(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel07(String[] s ){
        System.out.println("Vepetf89683");

    }
    /**
     * On Android the line goes to logcat at info level under the System.out tag, which is where to
     * look for it.
     */
    public static void printLabel08(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel09(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel10(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel11(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel12(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel13(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel14(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel15(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel16(String[] s ){
        System.out.println("Vepetf89683");

    }
    /**
     * A static call binds at compile time to this class, so no subclass can change what this
     * prints.
     */
    public static void printLabel17(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel18(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel19(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel20(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel21(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel22(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel23(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel24(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel25(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel26(String[] s ){
        System.out.println("Vepetf89683");

    }
    /**
     * Each call prints on its own: n calls give n identical lines, so three calls leave three
     * copies of the literal.
     */
    public static void printLabel27(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel28(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel29(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel30(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel31(String[] s ){
        System.out.println("Vepetf89683");

    }
    public static void printLabel32(String[] s ){
        System.out.println("Vepetf89683");

    }
    /**
     * Last of the thirty-three; any new method added here needs a unique name, since all share the
     * same parameter list.
     */
    public static void printLabel33(String[] s ){
        System.out.println("Vepetf89683");

    }

}
