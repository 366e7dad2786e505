/*
 * Each of the 21 static methods prints one unchanging line to standard output. No state is kept,
 * so calls need no instance and can be made in any order or repeated.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterF {
    /**
     * The args parameter does not affect the result, so null, empty or filled arrays all print the
     * same line.
     */
    public static void printEchoF01(String[] args) {
        // println ends the text with the platform line separator, so each call adds one whole line
        // to the output.
        System.out.println("Thxocf77986");
    }

    public static void printEchoF02(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF03(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF04(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF05(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF06(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF07(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF08(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF09(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF10(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF11(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF12(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF13(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF14(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF15(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF16(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF17(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF18(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF19(String[] args) {
        System.out.println("Thxocf77986");
    }

    public static void printEchoF20(String[] args) {
        System.out.println("Thxocf77986");
    }

    /**
     * Each method repeats its own copy of the literal, so editing this one changes only this
     * method's output.
     */
    public static void printEchoF21(String[] args) {
        System.out.println("Thxocf77986");
    }
}
