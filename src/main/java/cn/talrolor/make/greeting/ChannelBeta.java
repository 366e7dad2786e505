/*
 * Static printing methods, each ignoring its argument and writing the same literal text as one
 * line to standard output, with no fields, shared state or required call order.
 */
package cn.talrolor.make.greeting;

public class ChannelBeta {

    /**
     * A null or empty args array is fine because the method never reads args; calling it twice
     * prints the line twice.
     */
    public static void printLabel1(String[] args) {
        // Output follows whatever stream System.setOut last installed; a write failure is not
        // thrown but leaves PrintStream's error flag set for checkError.
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    /**
     * Behaves the same as its neighbours: one call, one line of identical text, no return value.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ikmjxj10133");
    }

    /**
     * A change to this literal affects this method alone, since each method spells out its own
     * copy of the string.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ikmjxj10133");
    }

}
