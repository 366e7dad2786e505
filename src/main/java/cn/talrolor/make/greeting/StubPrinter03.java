/*
 * Twenty-two static methods, numbered 01 to 22, behave identically: each writes one fixed string
 * literal plus the line separator to standard output. Nothing is stored between calls and the
 * argument is ignored, so the output depends only on which class's method runs, not on the
 * method's number or on earlier calls.
 */
package cn.talrolor.make.greeting;

/**
 * 该类的每个方法都打印同一个固定的类名
 */
public class StubPrinter03 {
    /**
     * Calling this twice prints the literal twice on two lines; println adds the separator, so no
     * call leaves a partial line behind.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Styryc56465");
    }

    /**
     * args may be null; it is never dereferenced.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Styryc56465");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Styryc56465");
    }

    /**
     * Every method in this class holds the same literal, so changing it here alone makes this one
     * method print something different from its siblings.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Styryc56465");
    }

}
