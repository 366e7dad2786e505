/*
 * Holds 41 static methods that each ignore their String array argument and write the same fixed
 * text, followed by a line separator, to System.out. The class keeps no fields, so calls share no
 * state and can come in any order, any number of times, from any class in the package or outside
 * it.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance: every member is static, and the implicit public no-argument constructor
 * creates an object with nothing to set up.
 */
public class DummyPrinterA {
    /**
     * The parameter is never read, so a null array, an empty one or one of any length gives the
     * same result; the signature resembles main, but only a method named main serves as a JVM
     * entry point.
     */
    public static void printTagA01(String[] param) {
        // println writes the literal and then the platform line separator, so three calls yield
        // three separate lines; if System.setOut has replaced the stream, the text goes to that
        // replacement.
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA02(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA03(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA04(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA05(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA06(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA07(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA08(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA09(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    /**
     * Editing the literal in one method changes only that method's output; each method holds its
     * own copy in source, so a uniform change means editing all 41.
     */
    public static void printTagA10(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA11(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA12(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA13(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA14(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA15(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA16(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA17(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA18(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA19(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA20(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    /**
     * Returns void, so callers get no result to check; the only effect is the printed line.
     */
    public static void printTagA21(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA22(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA23(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA24(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA25(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA26(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA27(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA28(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA29(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA30(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA31(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA32(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA33(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA34(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA35(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA36(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA37(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA38(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA39(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA40(String[] param) {
        System.out.println("Eoqrvt23864");
    }

    public static void printTagA41(String[] param) {
        // The output does not depend on which numbered method is called or in what order.
        System.out.println("Eoqrvt23864");
    }
}
