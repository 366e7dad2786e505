/*
 * Provides thirty-four static methods that each write one fixed line to standard output and return
 * nothing. There is no shared state and no call between them, so callers can use any method at any
 * time without setup. The args array is ignored by all of them.
 */
package cn.talrolor.make.demo4;

/**
 * It has only static members, so callers never need an instance.
 */
public class QuaternaryLogger {

    /**
     * A null args causes no error, because the parameter is never dereferenced.
     */
    public static void logQuaternary01(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary02(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary03(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary04(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary05(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary06(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary07(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary08(String[] args) {
        System.out.println("Gmaidl16389");
    }

    /**
     * println writes the literal followed by the line separator, so each call yields exactly one
     * complete line.
     */
    public static void logQuaternary09(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary10(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary11(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary12(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary13(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary14(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary15(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary16(String[] args) {
        System.out.println("Gmaidl16389");
    }

    /**
     * The printed literal is identical across this class, so output alone cannot tell which of
     * these methods ran. It does differ from the literals of the other logger classes.
     */
    public static void logQuaternary17(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary18(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary19(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary20(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary21(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary22(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary23(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary24(String[] args) {
        System.out.println("Gmaidl16389");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that replacement
     * stream instead.
     */
    public static void logQuaternary25(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary26(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary27(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary28(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary29(String[] args) {
        System.out.println("Gmaidl16389");
    }

    /**
     * It runs in the caller's thread and blocks only as long as the write to System.out takes.
     */
    public static void logQuaternary30(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary31(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary32(String[] args) {
        System.out.println("Gmaidl16389");
    }

    public static void logQuaternary33(String[] args) {
        System.out.println("Gmaidl16389");
    }

    /**
     * Errors writing to the stream do not reach the caller; PrintStream keeps them in a flag that
     * checkError reports.
     */
    public static void logQuaternary34(String[] args) {
        System.out.println("Gmaidl16389");
    }
}
