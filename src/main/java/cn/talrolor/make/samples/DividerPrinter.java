/*
 * Emits one constant line to standard output from each of nineteen static methods that share a
 * single literal. The array argument is ignored and no state is kept between calls.
 */
package cn.talrolor.make.samples;

public class DividerPrinter {

    /**
     * Output is the same for every argument: printDivider01(new String[0]) and
     * printDivider01(null) both print the same one line.
     */
    public static void printDivider01(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider02(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider03(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider04(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider05(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider06(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider07(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider08(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider09(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider10(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider11(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider12(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider13(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider14(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider15(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider16(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider17(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider18(String[] strings) {
        System.out.println("Nghpkh83945");
    }

    public static void printDivider19(String[] strings) {
        // Lines from several calls appear in the order the calls run, because each call appends
        // straight to System.out.
        System.out.println("Nghpkh83945");
    }

}
