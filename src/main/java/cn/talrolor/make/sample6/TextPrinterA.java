/*
 * Holds thirty-nine static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. The class declares no fields or constructors, so Java supplies a
 * public no-argument constructor. Nothing needs creating first, and calls in any order or number
 * give the same output.
 */
package cn.talrolor.make.sample6;

public class TextPrinterA {
    /**
     * The literal is a compile-time constant, so the same interned String is printed on every
     * call; s has no effect, and null or an empty array behaves like any other value.
     */
    public static void printLabel01(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel02(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel03(String[] s ){
        System.out.println("Rchbya56245");

    }
    /**
     * System.out can be replaced through System.setOut, so where the text ends up depends on
     * whichever stream is installed at call time.
     */
    public static void printLabel04(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel05(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel06(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel07(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel08(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel09(String[] s ){
        System.out.println("Rchbya56245");

    }
    /**
     * println on a PrintStream never throws IOException; a write failure only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printLabel10(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel11(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel12(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel13(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel14(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel15(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel16(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel17(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel18(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel19(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel20(String[] s ){
        System.out.println("Rchbya56245");

    }
    /**
     * Concurrent calls from several threads each emit a whole line, since PrintStream synchronizes
     * println internally.
     */
    public static void printLabel21(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel22(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel23(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel24(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel25(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel26(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel27(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel28(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel29(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel30(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel31(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel32(String[] s ){
        System.out.println("Rchbya56245");

    }
    /**
     * Each method repeats the literal rather than sharing a constant, so changing the text in one
     * leaves the others printing the old text.
     */
    public static void printLabel33(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel34(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel35(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel36(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel37(String[] s ){
        System.out.println("Rchbya56245");

    }
    public static void printLabel38(String[] s ){
        System.out.println("Rchbya56245");

    }
    /**
     * Last of the thirty-nine; any new method here follows the same pattern of a public static
     * void method taking a String array.
     */
    public static void printLabel39(String[] s ){
        System.out.println("Rchbya56245");

    }

}
