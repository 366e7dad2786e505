/*
 * Sends a fixed line to standard output whenever any of its public static methods runs. The
 * methods hold no state and do not call each other, so calls need no setup or order. The args
 * array has no effect on what is written.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no declared constructor; the implicit public one exists, but an instance is not
 * needed to call these methods.
 */
public class StdoutPrinter {
    /**
     * Not an entry point despite the main-like parameter; it runs only on a direct call, and
     * passing null prints the same line as passing real arguments.
     */
    public static void printStdout01(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout02(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout03(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout04(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout05(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout06(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout07(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout08(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout09(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout10(String[] args) {
        System.out.println("Oronvb39780");
    }

    /**
     * The literal is a compile-time constant, so every body here shares one interned String
     * instance.
     */
    public static void printStdout11(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout12(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout13(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout14(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout15(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout16(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout17(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout18(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout19(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout20(String[] args) {
        System.out.println("Oronvb39780");
    }

    /**
     * The target stream is looked up from System.out at call time, so an earlier System.setOut in
     * a test redirects this line.
     */
    public static void printStdout21(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout22(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout23(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout24(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout25(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout26(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout27(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout28(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout29(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout30(String[] args) {
        System.out.println("Oronvb39780");
    }

    public static void printStdout31(String[] args) {
        System.out.println("Oronvb39780");
    }

    /**
     * A write error is not thrown; PrintStream only flags it for System.out.checkError(), and
     * callers get nothing back from this void method.
     */
    public static void printStdout32(String[] args) {
        System.out.println("Oronvb39780");
    }
}
