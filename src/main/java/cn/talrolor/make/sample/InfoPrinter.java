/*
 * Offers twenty static methods, printInfo01 to printInfo20, and each prints one unchanging line to
 * standard output. They ignore their String array argument and share no state, so the calls need
 * no particular order and each adds exactly one line.
 */
package cn.talrolor.make.sample;

public class InfoPrinter {
    /**
     * Nothing in the body depends on ss, so a null or empty array prints the same text and cannot
     * raise an exception here.
     */
    public static void printInfo01(String[] ss) {
        // System.out is read at each call, so if System.setOut has replaced it, the line goes to
        // the new stream.
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo02(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo03(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo04(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo05(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo06(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo07(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo08(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo09(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo10(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo11(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo12(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo13(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo14(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo15(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo16(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo17(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo18(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo19(String[] ss) {
        System.out.println("Ixpyuq4415");
    }

    public static void printInfo20(String[] ss) {
        // Calling printInfo01 through printInfo20 once each yields twenty identical lines.
        System.out.println("Ixpyuq4415");
    }
}
