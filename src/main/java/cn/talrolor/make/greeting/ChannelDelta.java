/*
 * Static methods that do nothing but write one fixed line to standard output; no method reads its
 * args parameter or any field, so results do not depend on input, on earlier calls or on which
 * thread calls.
 */
package cn.talrolor.make.greeting;

public class ChannelDelta {

    /**
     * Any args value, including null or an empty array, leads to the same output, because the body
     * never reads the parameter.
     */
    public static void printLabel1(String[] args) {
        // println adds the platform line separator after the literal; the stream used is whatever
        // System.out refers to at the moment of the call, so redirecting it with System.setOut
        // moves this output too.
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    /**
     * The same text as every other printLabel method here, so a caller gets identical output
     * whichever one it picks.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jjwyxx13008");
    }

    /**
     * Changing this literal changes only this method's line; every other method here holds its own
     * copy.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Jjwyxx13008");
    }

}
