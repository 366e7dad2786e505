/*
 * Prints a single fixed literal to standard output from any of its static methods, all of which
 * share one body. No field holds state between calls and no method calls another, so callers may
 * invoke them in any order and as often as they like. Each call writes the literal followed by a
 * line separator. The literal differs from the ones printed by the sibling print classes in this
 * package, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo6;

// ---------------------- PrintUtilOne ----------------------
public class PrintUtilOne {
    /**
     * Nothing in args affects the result: null, an empty array or a long one all print the same
     * line.
     */
    public static void printMessage1(String[] args) {
        // The string is a compile-time constant written out in each method rather than kept in a
        // shared field, so changing it here changes only this method's output.
        System.out.println("Wyubqo7783");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Wyubqo7783");
    }
    /**
     * Like the others, this returns void and throws nothing of its own. A failure while writing to
     * System.out is recorded by the PrintStream rather than raised to the caller.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage30(String[] args) {
        // Editing one method's literal leaves every other method unchanged, so they must be kept
        // in step by hand if all of them have to print the same text.
        System.out.println("Wyubqo7783");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Wyubqo7783");
    }
    public static void printMessage38(String[] args) {
        // Last of the methods. A new one would repeat this body exactly, since a body is all that
        // each method consists of.
        System.out.println("Wyubqo7783");
    }
}
