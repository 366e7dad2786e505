/*
 * Thirty-eight static helpers, numbered 01 to 38, that each write the same fixed status string to
 * standard output. They take a String[] args parameter but never read it, keep no fields and call
 * nothing else. Any method may therefore be called at any time with null, an empty array or any
 * contents, and the result is always one identical line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * need an instance.
 */
public class StatusLogger {
    public static void printStatus01(String[] args) {
        // The local is assigned a literal and never changed; because literals are interned, every
        // method here prints from the same String object.
        String status = "Aemovc1721";
        // One call produces exactly one line: the status text and then the platform line
        // separator.
        System.out.println(status);
    }

    public static void printStatus02(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus03(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus04(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus05(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus06(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus07(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus08(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus09(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus10(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus11(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus12(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    /**
     * Identical to printStatus01; renaming or removing any one helper affects only its callers,
     * because no helper calls another.
     */
    public static void printStatus13(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus14(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus15(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus16(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus17(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus18(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus19(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus20(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus21(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus22(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus23(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus24(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    /**
     * Repeated calls print repeated lines; nothing is stored between calls, so there is no record
     * of what was printed before.
     */
    public static void printStatus25(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus26(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus27(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus28(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus29(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus30(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus31(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus32(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus33(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus34(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    /**
     * The args array is not copied or stored, so a caller may reuse or change it after the call
     * with no effect here.
     */
    public static void printStatus35(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus36(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    public static void printStatus37(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }

    /**
     * Last of the series; adding a printStatus39 in the same form would need no change anywhere
     * else in this class.
     */
    public static void printStatus38(String[] args) {
        String status = "Aemovc1721";
        System.out.println(status);
    }


}
