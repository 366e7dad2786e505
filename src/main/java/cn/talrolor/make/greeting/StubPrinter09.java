/*
 * Twenty-nine static methods, numbered 01 to 29, each print the same fixed string literal plus a
 * line separator to standard output. The class has no fields, so a call depends on nothing earlier
 * and changes nothing later; the argument array is never read, which makes null, empty and full
 * arrays give identical output.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter09 {
    /**
     * println writes the literal and then the separator, so N calls give N lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    /**
     * Being static, the method needs no instance; call it on the class directly.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    /**
     * Output follows System.out at call time, so replacing it with System.setOut redirects this
     * line too.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    /**
     * No value is returned; the printed line is the only observable effect.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    /**
     * The signature matches main's, yet the JVM starts only a method named main, so this runs only
     * when code calls it.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Yhjaxm28643");
    }

    /**
     * The text is repeated in all twenty-nine bodies, so editing it in one leaves the others
     * printing the old literal.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Yhjaxm28643");
    }

}
