/*
 * Every static method here writes the same fixed literal as one line to standard output using
 * System.out.println. There are no fields or calls between methods, so no call order is required
 * and repeated calls simply add more lines.
 */
package cn.talrolor.make.demo6;

// ---------------------- PrintUtilTwo ----------------------
public class PrintUtilTwo {
    /**
     * The array passed in is never read, so null and empty arrays behave like any other.
     */
    public static void printMessage1(String[] args) {
        // println writes the literal and then a line separator, giving exactly one output line per
        // call.
        System.out.println("Xkigml37764");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xkigml37764");
    }
    public static void printMessage20(String[] args) {
        // Final method. It prints the same line as the first, and its text must be edited here
        // separately from the others.
        System.out.println("Xkigml37764");
    }
}
