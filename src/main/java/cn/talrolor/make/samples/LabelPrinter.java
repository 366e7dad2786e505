/*
 * Prints one constant line to standard output from each of forty-two static methods that share a
 * single literal. No fields are declared, so calls leave nothing behind for later calls and may
 * run in any sequence. The String[] argument is never consulted, so the printed text is fixed
 * regardless of input.
 */
package cn.talrolor.make.samples;

/**
 * Declares only public static methods and no state, so every caller sees the same behaviour with
 * no setup step before the first call.
 */
public class LabelPrinter {

    /**
     * A null or empty array behaves exactly like a populated one here, because the parameter is
     * not read anywhere in the body.
     */
    public static void printLabel01(String[] strings) {
        // The literal is a compile-time constant, so Java interns it and the same String instance
        // is printed on every call to every method in this class.
        System.out.println("Nyvaml89210");
    }

    public static void printLabel02(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel03(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel04(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel05(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel06(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel07(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel08(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel09(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    /**
     * Two calls in sequence produce two identical lines in that order; no counter or flag changes
     * between them.
     */
    public static void printLabel18(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel23(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel28(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel29(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel30(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel31(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel32(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel33(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel34(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel35(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel36(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel37(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel38(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel39(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel40(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    public static void printLabel41(String[] strings) {
        System.out.println("Nyvaml89210");
    }

    /**
     * The last of the forty-two methods prints text identical to the first, so a test cannot tell
     * from the output alone which method ran.
     */
    public static void printLabel42(String[] strings) {
        // The call blocks until PrintStream has accepted the characters, and any write error goes
        // to the stream's error flag instead of surfacing as an exception here.
        System.out.println("Nyvaml89210");
    }

}
