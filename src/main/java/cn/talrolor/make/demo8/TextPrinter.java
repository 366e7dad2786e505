/*
 * Offers a set of static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its String[] argument, touches a field or
 * calls another method in this class. There is therefore no shared state and no required call
 * order; repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

    /**
     * args may be null, empty or of any length, because the body never dereferences it.
     */
    public static void printText01(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText02(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText03(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText04(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * The method is static, so it is bound at compile time and needs no TextPrinter instance; the
     * class has only the implicit default constructor.
     */
    public static void printText05(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText06(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText07(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText08(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText09(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText10(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText11(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * Output lands on whichever PrintStream System.out holds at call time. A test can capture it
     * by installing a ByteArrayOutputStream-backed stream with System.setOut.
     */
    public static void printText12(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText13(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText14(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText15(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText16(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText17(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText18(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * Every method holds its own copy of the literal, so changing this one alters only this
     * method's output.
     */
    public static void printText19(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText20(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText21(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText22(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText23(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText24(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText25(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText26(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText27(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * The signature looks like main but the name differs, so the JVM will not launch the program
     * from here.
     */
    public static void printText28(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText29(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText30(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText31(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText32(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText33(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText34(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText35(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * PrintStream does not throw on a failed write; it sets a flag that System.out.checkError
     * reports, so the caller does not see the failure.
     */
    public static void printText36(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText37(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText38(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText39(String[] args) {
        System.out.println("Jompmq32969");
    }

    public static void printText40(String[] args) {
        System.out.println("Jompmq32969");
    }

    /**
     * The return type is void, so callers get no result beyond the printed line, which ends with
     * System.lineSeparator, for instance a line feed on Linux.
     */
    public static void printText41(String[] args) {
        System.out.println("Jompmq32969");
    }

}
