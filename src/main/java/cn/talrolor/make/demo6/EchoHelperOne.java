/*
 * Offers thirty-one static methods, printName01 to printName31, each printing the fixed literal
 * Uclggh98865 on its own line to System.out and returning nothing. None reads its argument array
 * or any field, and none calls another. So the methods hold no state between calls and need no
 * particular order; repeated calls simply repeat the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no declared constructor, so it is used through the class name and
 * instances carry nothing.
 */
public class EchoHelperOne {

    /**
     * args is never consulted, so a null or empty array is accepted. The printed text comes solely
     * from the string constant below.
     */
    public static void printName01(String[] args) {
        // One call yields one line on standard output, because println adds the line separator
        // after the text. Changing that text means editing every one of the thirty-one bodies.
        System.out.println("Uclggh98865");
    }

    public static void printName02(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName03(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName04(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName05(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName06(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName07(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName08(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName09(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName10(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName11(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName12(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName13(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName14(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName15(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName16(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName17(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName18(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName19(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName20(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName21(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName22(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName23(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName24(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName25(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName26(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName27(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName28(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName29(String[] args) {
        System.out.println("Uclggh98865");
    }

    public static void printName30(String[] args) {
        System.out.println("Uclggh98865");
    }

    /**
     * Last method of the series. Its output matches printName01 exactly, so callers cannot tell
     * from the output which of the thirty-one ran.
     */
    public static void printName31(String[] args) {
        System.out.println("Uclggh98865");
    }

}
