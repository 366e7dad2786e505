/*
 * Prints one fixed string to standard output from each of its static methods; the methods share
 * the same body, hold no state and can be called in any order.
 */
package cn.talrolor.make.sample7;

public class NamedPrinter {

    /**
     * Each call prints the literal once, followed by a line separator; the array argument,
     * including null, changes nothing in the output.
     */
    public static void printName1(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName2(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName3(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName4(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName5(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName6(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    /**
     * The literal is a compile-time constant, so every call prints identical text.
     */
    public static void printName7(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName8(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName9(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName10(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName11(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName12(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName13(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    public static void printName14(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

    /**
     * Nothing is returned, so a caller can observe this call only through the line printed on
     * System.out.
     */
    public static void printName15(String[] args) {
        String val = "Qaogtv78969";
        System.out.println(val);
    }

}
