/*
 * Prints one unchanging line to standard output from each of forty-five static methods, all using
 * the same literal. Nothing is stored between calls and no method calls another, so each call is
 * independent and its only visible effect is the appended line. The String[] argument does not
 * affect that line.
 */
package cn.talrolor.make.samples;

/**
 * Every member is public and static, so using the class needs no instance, and an instance would
 * add nothing because there are no fields.
 */
public class FooterPrinter {

    /**
     * The array parameter is accepted, but its contents, its length and whether it is null make no
     * difference to what is printed.
     */
    public static void printFooter01(String[] strings) {
        // The text goes to whatever stream System.out refers to at call time, so redirecting with
        // System.setOut before the call changes where the line lands, not what it says.
        System.out.println("Lyxsqd721");
    }

    public static void printFooter02(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter03(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter04(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter05(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter06(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter07(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter08(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter09(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter10(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter11(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter12(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter13(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter14(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter15(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter16(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter17(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter18(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    /**
     * Each method body is a single println with no branches, so no input needs special handling
     * and every call ends after printing exactly one line.
     */
    public static void printFooter19(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter20(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter21(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter22(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter23(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter24(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter25(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter26(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter27(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter28(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter29(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter30(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter31(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter32(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter33(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter34(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter35(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    /**
     * Adding another method of the same shape needs no registration elsewhere in this class,
     * because nothing here lists these methods or dispatches to them.
     */
    public static void printFooter36(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter37(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter38(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter39(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter40(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter41(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter42(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter43(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter44(String[] strings) {
        System.out.println("Lyxsqd721");
    }

    public static void printFooter45(String[] strings) {
        // The separator from System.lineSeparator() is carriage return plus newline on Windows and
        // a bare newline on Linux, which matters when captured output is compared byte for byte.
        System.out.println("Lyxsqd721");
    }

}
