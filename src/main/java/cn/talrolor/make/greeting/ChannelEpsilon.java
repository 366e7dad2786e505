/*
 * Static methods that each print the same literal as a single line on standard output; they share
 * no state and return nothing, so any call order or repeat count gives one identical line per
 * call.
 */
package cn.talrolor.make.greeting;

public class ChannelEpsilon {

    /**
     * The args parameter plays no part in the body, so null, empty or populated arrays all give
     * the same result and nothing can throw because of it.
     */
    public static void printLabel1(String[] args) {
        // Output goes to whatever stream System.out holds when this runs; PrintStream hides I/O
        // errors from the caller and only marks them for checkError.
        System.out.println("Krxmwd68493");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Krxmwd68493");
    }

    /**
     * Identical in effect to each other printLabel method in this class, one line of the same text
     * per call.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Krxmwd68493");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Krxmwd68493");
    }

    /**
     * This literal is written out separately in each method, so an edit here changes this method's
     * output and no other's.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Krxmwd68493");
    }

}
