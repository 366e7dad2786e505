/*
 * Prints one fixed line to standard output through twenty-three static methods, printName1 to
 * printName23, that are identical apart from their names. The argument is ignored and the class
 * holds no state, so every call yields the same single line no matter when or how often it runs.
 */
package cn.talrolor.make.samples;

/**
 * The class contains only static methods and no fields, so it needs neither construction nor
 * initialization before use.
 */
public class ZetaPrinter {
    /**
     * A null args causes no error because the array is never dereferenced. println adds the
     * platform line separator after the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName2(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName3(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName4(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName5(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName6(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName7(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName8(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName9(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName10(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName11(String[] args) {
        System.out.println("Fajjpw35844");
    }

    /**
     * System.out is resolved at call time, so output follows any redirection made earlier through
     * System.setOut.
     */
    public static void printName12(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName13(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName14(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName15(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName16(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName17(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName18(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName19(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName20(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName21(String[] args) {
        System.out.println("Fajjpw35844");
    }

    public static void printName22(String[] args) {
        System.out.println("Fajjpw35844");
    }

    /**
     * This is the last method in the class. It prints the same line as printName1, so choosing
     * among these names changes nothing in the output.
     */
    public static void printName23(String[] args) {
        System.out.println("Fajjpw35844");
    }
}
