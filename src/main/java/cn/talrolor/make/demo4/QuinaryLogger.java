/*
 * Groups forty-five static methods with one shape: each prints the same fixed literal to standard
 * output and returns. They read nothing from their args parameter and keep no fields, so results
 * never depend on earlier calls or on call order. The literal is specific to this class among the
 * loggers shown, which lets output be traced back to the class.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods are declared, so an instance would carry no state.
 */
public class QuinaryLogger {

    /**
     * args may be null or empty because it is never read, and the line printed is always the same.
     */
    public static void logQuinary01(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary02(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary03(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary04(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary05(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary06(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary07(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary08(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * The String[] parameter matches the shape of main, but the JVM only launches a method named
     * main. This method runs only when code calls it.
     */
    public static void logQuinary09(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary10(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary11(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary12(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary13(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary14(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * Output follows System.out, so replacing it with System.setOut sends this line elsewhere.
     */
    public static void logQuinary15(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary16(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary17(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * Calling it twice prints the line twice, since nothing here suppresses duplicates.
     */
    public static void logQuinary18(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary19(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary20(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary21(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary22(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary23(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary24(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary25(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary26(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * Threads calling these methods at once share System.out, so the order of their lines follows
     * the order in which the calls run.
     */
    public static void logQuinary27(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary28(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary29(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary30(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary31(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary32(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary33(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary34(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * println never throws IOException. A write failure is kept inside the PrintStream and can be
     * seen only through checkError.
     */
    public static void logQuinary35(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary36(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary37(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary38(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary39(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary40(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary41(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary42(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary43(String[] args) {
        System.out.println("Ilhefu93672");
    }

    public static void logQuinary44(String[] args) {
        System.out.println("Ilhefu93672");
    }

    /**
     * It has the same body as logQuinary01, and the number in the name is not used by any code in
     * this class.
     */
    public static void logQuinary45(String[] args) {
        System.out.println("Ilhefu93672");
    }
}
