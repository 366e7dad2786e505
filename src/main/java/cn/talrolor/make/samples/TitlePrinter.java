/*
 * Prints fixed lines to standard output through two groups of static methods: twenty-nine that
 * each print one literal and twenty-five that each print a second, different literal. Within a
 * group the methods have the same effect, while the two groups can be told apart by their output.
 * No fields are shared, and the String[] argument, named strings in the first group and data in
 * the second, is never read, so calls need no order and their input never matters.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods with no fields, so the two groups below share nothing except the class
 * they are declared in.
 */
public class TitlePrinter {

    /**
     * Opens the first group; the array can be null or empty without effect, since the body never
     * reads it.
     */
    public static void printHeading01(String[] strings) {
        // Every method in the first group prints this same literal, followed by the platform line
        // separator that println adds.
        System.out.println("Ljqteb60646");
    }

    public static void printHeading02(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading03(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading04(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading05(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading06(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading07(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading08(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading09(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading10(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading11(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading12(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading13(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading14(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading15(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading16(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading17(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading18(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    /**
     * Repeated calls print repeated identical lines, because nothing is cached or remembered
     * between calls.
     */
    public static void printHeading19(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading20(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading21(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading22(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading23(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading24(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading25(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading26(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading27(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    public static void printHeading28(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    /**
     * Last method of the first group; the next method switches to a different literal, so output
     * from the two groups can be told apart.
     */
    public static void printHeading29(String[] strings) {
        System.out.println("Ljqteb60646");
    }

    /**
     * Starts the second group. Its parameter is named data instead of strings, but callers depend
     * only on the type String[], so the renamed parameter changes nothing at any call site.
     */
    public static void printTitle1(String[] data) {
        // All twenty-five methods of the second group print this literal, never the one used by
        // the first group.
        System.out.println("Tuieot59090");
    }

    public static void printTitle2(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle3(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle4(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle5(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle6(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle7(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle8(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle9(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle10(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle11(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle12(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle13(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle14(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle15(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle16(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle17(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle18(String[] data) {
        System.out.println("Tuieot59090");
    }

    /**
     * The output goes to whatever System.out refers to when the call runs, so swapping it with
     * System.setOut captures this line for checking.
     */
    public static void printTitle19(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle20(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle21(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle22(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle23(String[] data) {
        System.out.println("Tuieot59090");
    }

    public static void printTitle24(String[] data) {
        System.out.println("Tuieot59090");
    }

    /**
     * Last of the second group; like every method in the class it returns nothing, and its only
     * effect is the single line written to standard output.
     */
    public static void printTitle25(String[] data) {
        System.out.println("Tuieot59090");
    }

}
