/*
 * Thirty static printing methods with identical bodies, each sending a single constant literal
 * plus a line separator to standard output. There are no fields, so no method depends on another
 * having run first. The argument array given to each method is never inspected.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so they are reached through the class name; an instance made with the
 * default constructor carries no data.
 */
public class NamePrinterThree {
    /**
     * The output is the same whatever args holds, including null, so callers need not build an
     * array with real contents.
     */
    public static void printName1(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName2(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName3(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName4(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName5(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName6(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName7(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName8(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName9(String[] args) {
        System.out.println("Jtafos33154");
    }

    /**
     * This behaves exactly like printName1, so ten calls spread across any of these methods yield
     * ten lines of the same text.
     */
    public static void printName10(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName11(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName12(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName13(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName14(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName15(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName16(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName17(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName18(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName19(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName20(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName21(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName22(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName23(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName24(String[] args) {
        System.out.println("Jtafos33154");
    }

    /**
     * Because the literal is a compile-time constant, every call prints the same interned String
     * instance.
     */
    public static void printName25(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName26(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName27(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName28(String[] args) {
        System.out.println("Jtafos33154");
    }

    public static void printName29(String[] args) {
        System.out.println("Jtafos33154");
    }

    /**
     * This is the last of the thirty. Like the rest it returns void, so a caller has no status to
     * inspect after the line is written.
     */
    public static void printName30(String[] args) {
        System.out.println("Jtafos33154");
    }
}
