/*
 * Writes one fixed line of text to standard output from any of a set of static methods that share
 * the same body. No method keeps state or calls another, so they can be called in any order and
 * any number of times, and each call adds exactly one line. Callers choose a method by name only,
 * because the printed text is the same for all of them.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields or constructors of its own, so an instance would carry no state; every member
 * is static and is reached through the class name.
 */
public class LabelPrinter {

    /**
     * Looks nothing up and returns nothing; println adds the platform line separator after the
     * text, so consecutive calls put one label on each line.
     */
    public static void printLabel1(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel2(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel3(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel4(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel5(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel6(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel7(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel8(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel9(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel10(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    /**
     * A null or empty array prints the same single line as any other argument.
     */
    public static void printLabel11(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel12(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel13(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel14(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel15(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel16(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel17(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel18(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel19(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel20(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters.
     */
    public static void printLabel21(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel22(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel23(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel24(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    public static void printLabel25(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a caller that has swapped the
     * stream with System.setOut captures the line there instead of on the console.
     */
    public static void printLabel26(String[] args) {
        String val = "Ravkwt19118";
        System.out.println(val);
    }

}
