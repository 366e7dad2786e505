/*
 * Thirty-nine static methods, numbered 01 to 39, print one and the same fixed string literal to
 * standard output, one line per call. There are no fields, no return values and no reads of the
 * argument, so any method here is interchangeable with any other and calls can be made in any
 * order. Each method's whole effect is its single println.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter06 {
    /**
     * The literal is written verbatim, and println adds the line separator, so the string needs no
     * trailing newline.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * args is never dereferenced, so a null array does not throw here.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * Because the method is static, it is called through the class name, with no instance to
     * create first.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * Output goes to whichever stream System.out holds at call time; redirecting it with
     * System.setOut before calling captures this line.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * Repeated calls are independent: ten calls print ten identical lines and leave nothing behind
     * for the next.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * The parameter type matches a main signature, but only a method named main serves as a
     * program entry point, so this one runs only when code calls it.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Wkqvom83859");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Wkqvom83859");
    }

    /**
     * This last method prints the same literal as the first, so a change to the text must be
     * repeated in all thirty-nine bodies to keep them alike.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Wkqvom83859");
    }

}
