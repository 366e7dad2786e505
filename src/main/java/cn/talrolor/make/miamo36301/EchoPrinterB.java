/*
 * Each of the 46 static methods prints one constant line to standard output and returns. The
 * methods share no field, so they need no instance and no call order, and each call is independent
 * of earlier ones. Because every body prints the same text, a log of the output shows how many of
 * these calls ran but not which of them.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterB {
    /**
     * The parameter has no effect on the result: passing null, an empty array or a long array of
     * strings prints exactly the same line.
     */
    public static void printEchoB01(String[] args) {
        // One call emits the literal followed by the line separator of the platform, so three
        // calls in a row produce three equal lines.
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB02(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB03(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB04(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB05(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB06(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB07(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB08(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB09(String[] args) {
        System.out.println("Qsrdme75130");
    }

    /**
     * No value is returned and no state changes here, so calling this twice has the same effect as
     * two calls to any other pair of methods in this class.
     */
    public static void printEchoB10(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB11(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB12(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB13(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB14(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB15(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB16(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB17(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB18(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB19(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB20(String[] args) {
        System.out.println("Qsrdme75130");
    }

    /**
     * Output is written to the current System.out, so redirecting that stream before the call
     * sends this line elsewhere without changing this class.
     */
    public static void printEchoB21(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB22(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB23(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB24(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB25(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB26(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB27(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB28(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB29(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB30(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB31(String[] args) {
        System.out.println("Qsrdme75130");
    }

    /**
     * The literal is written separately in each method, so editing it in one place leaves the
     * other 45 methods printing the old text.
     */
    public static void printEchoB32(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB33(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB34(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB35(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB36(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB37(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB38(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB39(String[] args) {
        System.out.println("Qsrdme75130");
    }

    /**
     * Nothing in this class refers to any method by name, so renaming or deleting one affects only
     * callers outside the class.
     */
    public static void printEchoB40(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB41(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB42(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB43(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB44(String[] args) {
        System.out.println("Qsrdme75130");
    }

    public static void printEchoB45(String[] args) {
        System.out.println("Qsrdme75130");
    }

    /**
     * If writing fails, System.out sets its error flag instead of throwing, so the caller sees no
     * exception from this method.
     */
    public static void printEchoB46(String[] args) {
        System.out.println("Qsrdme75130");
    }
}
