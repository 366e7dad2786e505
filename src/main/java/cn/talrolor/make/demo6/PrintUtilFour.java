/*
 * Writes one fixed line of text to standard output from any of its static methods, all of which
 * share the same body calling System.out.println with one literal. No field keeps state between
 * calls and no method calls another, so they can run in any order and as often as needed. Each
 * call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

// ---------------------- PrintUtilFour ----------------------
public class PrintUtilFour {
    /**
     * The args array is never read, so null, an empty array or a long one all give the same
     * output.
     */
    public static void printMessage1(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls print one
        // line each.
        System.out.println("Ykyobg90440");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ykyobg90440");
    }
    public static void printMessage22(String[] args) {
        // Prints the same line as the first method, so which of these methods a caller picks makes
        // no difference to the output.
        System.out.println("Ykyobg90440");
    }
}
