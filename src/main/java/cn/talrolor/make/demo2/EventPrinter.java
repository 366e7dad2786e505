/*
 * Prints a fixed line to standard output from any of forty-eight static methods, each of which
 * builds the same two-literal string and hands it to System.out.println. The methods share no
 * fields and call none of the others, so they can run in any order and any number of times without
 * setup. Each call produces exactly one line of output, because println appends the line separator
 * after the text.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so nothing carries over between calls; the implicit public constructor allows an
 * instance, but every member is static and is reached through the class name.
 */
public class EventPrinter {

    /**
     * Returns nothing and declares no checked exceptions; its only effect is one line appended to
     * standard output.
     */
    public static void printEvent01(String[] segments) {
        // Both operands are literals, so the + is a compile-time constant expression: the joined
        // text is fixed at compile time and the local refers to one interned string rather than a
        // new object on each call.
        String event01 = "Ywvo" + "he52818";
        // println writes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects the output of every method in this class.
        System.out.println(event01);
    }
    public static void printEvent02(String[] segments) {
        String event02 = "Ywvo" + "he52818";
        System.out.println(event02);
    }
    public static void printEvent03(String[] segments) {
        String event03 = "Ywvo" + "he52818";
        System.out.println(event03);
    }
    public static void printEvent04(String[] segments) {
        String event04 = "Ywvo" + "he52818";
        System.out.println(event04);
    }
    /**
     * Changing these literals changes only this method; each printEvent method holds its own copy
     * of the same pair, so keeping the outputs identical means editing all forty-eight.
     */
    public static void printEvent05(String[] segments) {
        String event05 = "Ywvo" + "he52818";
        System.out.println(event05);
    }
    public static void printEvent06(String[] segments) {
        String event06 = "Ywvo" + "he52818";
        System.out.println(event06);
    }
    public static void printEvent07(String[] segments) {
        String event07 = "Ywvo" + "he52818";
        System.out.println(event07);
    }
    public static void printEvent08(String[] segments) {
        String event08 = "Ywvo" + "he52818";
        System.out.println(event08);
    }
    public static void printEvent09(String[] segments) {
        String event09 = "Ywvo" + "he52818";
        System.out.println(event09);
    }
    public static void printEvent10(String[] segments) {
        String event10 = "Ywvo" + "he52818";
        System.out.println(event10);
    }
    public static void printEvent11(String[] segments) {
        String event11 = "Ywvo" + "he52818";
        System.out.println(event11);
    }
    public static void printEvent12(String[] segments) {
        String event12 = "Ywvo" + "he52818";
        System.out.println(event12);
    }
    public static void printEvent13(String[] segments) {
        String event13 = "Ywvo" + "he52818";
        System.out.println(event13);
    }
    /**
     * The printed line is the first literal followed directly by the second, with nothing inserted
     * between them, then the line separator.
     */
    public static void printEvent14(String[] segments) {
        String event14 = "Ywvo" + "he52818";
        System.out.println(event14);
    }
    public static void printEvent15(String[] segments) {
        String event15 = "Ywvo" + "he52818";
        System.out.println(event15);
    }
    public static void printEvent16(String[] segments) {
        String event16 = "Ywvo" + "he52818";
        System.out.println(event16);
    }
    public static void printEvent17(String[] segments) {
        String event17 = "Ywvo" + "he52818";
        System.out.println(event17);
    }
    public static void printEvent18(String[] segments) {
        String event18 = "Ywvo" + "he52818";
        System.out.println(event18);
    }
    public static void printEvent19(String[] segments) {
        String event19 = "Ywvo" + "he52818";
        System.out.println(event19);
    }
    public static void printEvent20(String[] segments) {
        String event20 = "Ywvo" + "he52818";
        System.out.println(event20);
    }
    public static void printEvent21(String[] segments) {
        String event21 = "Ywvo" + "he52818";
        System.out.println(event21);
    }
    public static void printEvent22(String[] segments) {
        String event22 = "Ywvo" + "he52818";
        System.out.println(event22);
    }
    public static void printEvent23(String[] segments) {
        String event23 = "Ywvo" + "he52818";
        System.out.println(event23);
    }
    /**
     * The local only feeds println; passing the expression straight to the call would print the
     * same constant.
     */
    public static void printEvent24(String[] segments) {
        String event24 = "Ywvo" + "he52818";
        System.out.println(event24);
    }
    public static void printEvent25(String[] segments) {
        String event25 = "Ywvo" + "he52818";
        System.out.println(event25);
    }
    public static void printEvent26(String[] segments) {
        String event26 = "Ywvo" + "he52818";
        System.out.println(event26);
    }
    public static void printEvent27(String[] segments) {
        String event27 = "Ywvo" + "he52818";
        System.out.println(event27);
    }
    public static void printEvent28(String[] segments) {
        String event28 = "Ywvo" + "he52818";
        System.out.println(event28);
    }
    public static void printEvent29(String[] segments) {
        String event29 = "Ywvo" + "he52818";
        System.out.println(event29);
    }
    public static void printEvent30(String[] segments) {
        String event30 = "Ywvo" + "he52818";
        System.out.println(event30);
    }
    public static void printEvent31(String[] segments) {
        String event31 = "Ywvo" + "he52818";
        System.out.println(event31);
    }
    public static void printEvent32(String[] segments) {
        String event32 = "Ywvo" + "he52818";
        System.out.println(event32);
    }
    public static void printEvent33(String[] segments) {
        String event33 = "Ywvo" + "he52818";
        System.out.println(event33);
    }
    public static void printEvent34(String[] segments) {
        String event34 = "Ywvo" + "he52818";
        System.out.println(event34);
    }
    /**
     * If System.out is closed or its underlying stream fails, PrintStream records the error
     * instead of throwing, so this call still returns normally; checkError on the stream reports
     * it.
     */
    public static void printEvent35(String[] segments) {
        String event35 = "Ywvo" + "he52818";
        System.out.println(event35);
    }
    public static void printEvent36(String[] segments) {
        String event36 = "Ywvo" + "he52818";
        System.out.println(event36);
    }
    public static void printEvent37(String[] segments) {
        String event37 = "Ywvo" + "he52818";
        System.out.println(event37);
    }
    public static void printEvent38(String[] segments) {
        String event38 = "Ywvo" + "he52818";
        System.out.println(event38);
    }
    public static void printEvent39(String[] segments) {
        String event39 = "Ywvo" + "he52818";
        System.out.println(event39);
    }
    public static void printEvent40(String[] segments) {
        String event40 = "Ywvo" + "he52818";
        System.out.println(event40);
    }
    public static void printEvent41(String[] segments) {
        String event41 = "Ywvo" + "he52818";
        System.out.println(event41);
    }
    public static void printEvent42(String[] segments) {
        String event42 = "Ywvo" + "he52818";
        System.out.println(event42);
    }
    public static void printEvent43(String[] segments) {
        String event43 = "Ywvo" + "he52818";
        System.out.println(event43);
    }
    public static void printEvent44(String[] segments) {
        String event44 = "Ywvo" + "he52818";
        System.out.println(event44);
    }
    public static void printEvent45(String[] segments) {
        String event45 = "Ywvo" + "he52818";
        System.out.println(event45);
    }
    public static void printEvent46(String[] segments) {
        String event46 = "Ywvo" + "he52818";
        System.out.println(event46);
    }
    public static void printEvent47(String[] segments) {
        String event47 = "Ywvo" + "he52818";
        System.out.println(event47);
    }
    /**
     * The number in the name appears only in the method and local names; the body and its output
     * match printEvent01.
     */
    public static void printEvent48(String[] segments) {
        String event48 = "Ywvo" + "he52818";
        System.out.println(event48);
    }
}
