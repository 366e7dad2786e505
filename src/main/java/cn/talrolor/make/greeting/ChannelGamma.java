/*
 * Static methods that each write one unchanging line to standard output and return nothing; they
 * touch no fields and ignore their argument, so repeated or interleaved calls just add one
 * identical line each.
 */
package cn.talrolor.make.greeting;

public class ChannelGamma {

    /**
     * The result is the same for any args, null included, since the body never reads it; no
     * exception can come from the argument.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal and then the line separator; the target is the current
        // System.out, so System.setOut before the call redirects it, and a failed write is
        // reported only through checkError rather than an exception.
        System.out.println("Isvbhw23674");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Isvbhw23674");
    }

    /**
     * Same output as every sibling method; with no state kept, the order in which these are called
     * makes no difference to what each prints.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Isvbhw23674");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Isvbhw23674");
    }

    /**
     * Each method carries its own copy of the literal, so changing this one alters only this
     * method's line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Isvbhw23674");
    }

}
