/*
 * Provides static methods that each print one fixed string literal, plus the line separator, to
 * standard output. They share nothing: there are no fields, no method calls another, and the array
 * argument is never read. Each call therefore yields exactly one identical line, whatever the
 * argument and whatever was called before it.
 */
package cn.talrolor.make.miamo36301;

/**
 * Only static members are declared, so no object of this class is needed to use it.
 */
public class NamePrinterTwo {
    /**
     * The args parameter goes unread; passing null, an empty array or any contents produces the
     * same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName2(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName3(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName4(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName5(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName6(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName7(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName8(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName9(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName10(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName11(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName12(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName13(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName14(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    /**
     * All twenty-eight methods, printName1 through printName28, carry this same literal, so
     * changing the text means editing each copy.
     */
    public static void printName15(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName16(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName17(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName18(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName19(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName20(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName21(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName22(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName23(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName24(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName25(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName26(String[] args) {
        // PrintStream.println does not throw on a failed write; the error is kept internally and
        // shows up only through checkError.
        System.out.println("Ohmjgu76279");
    }

    public static void printName27(String[] args) {
        System.out.println("Ohmjgu76279");
    }

    public static void printName28(String[] args) {
        System.out.println("Ohmjgu76279");
    }

}
