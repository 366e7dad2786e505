/*
 * Defines 34 static methods that all print one fixed text line to System.out and disregard the
 * String array they receive. No field or cross-call links them, so there is no required order and
 * every call is self-contained.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members, so the class is used by name rather than through an instance.
 */
public class DummyPrinterF {
    /**
     * The array argument is not examined; null or empty input is fine and makes no difference.
     */
    public static void printTagF01(String[] param) {
        // The literal is printed unchanged, followed by the line separator, so each call
        // contributes exactly one line.
        System.out.println("Hxajsl78847");
    }

    public static void printTagF02(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF03(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF04(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF05(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF06(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF07(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF08(String[] param) {
        System.out.println("Hxajsl78847");
    }

    /**
     * Output follows System.out, so redirecting that stream moves this text with it.
     */
    public static void printTagF09(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF10(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF11(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF12(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF13(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF14(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF15(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF16(String[] param) {
        System.out.println("Hxajsl78847");
    }

    /**
     * Returns void and throws nothing of its own; a failing stream only sets PrintStream's error
     * flag.
     */
    public static void printTagF17(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF18(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF19(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF20(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF21(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF22(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF23(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF24(String[] param) {
        System.out.println("Hxajsl78847");
    }

    /**
     * Ten calls here give ten identical lines; no counter or cache exists.
     */
    public static void printTagF25(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF26(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF27(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF28(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF29(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF30(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF31(String[] param) {
        System.out.println("Hxajsl78847");
    }

    /**
     * Its body is a separate copy of the same statement; edit each method to change the class's
     * output consistently.
     */
    public static void printTagF32(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF33(String[] param) {
        System.out.println("Hxajsl78847");
    }

    public static void printTagF34(String[] param) {
        // Ends the set of 34; behaviour matches printTagF01.
        System.out.println("Hxajsl78847");
    }
}
