/*
 * Eleven static methods, and each one prints the fixed text Fmakpf with 89202 appended. Without
 * fields or shared state, the class is used only through static calls, which may come in any
 * order.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta {
    /**
     * The constant expression becomes the string Fmakpf89202 at compile time, and args is never
     * read.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta02(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta03(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta04(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta05(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta06(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta07(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta08(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta09(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta10(String[] args) {
        System.out.println("Fmakpf" + 89202);
    }

    public static void printDelta11(String[] args) {
        // Last method, with the same single line of output as the other ten.
        System.out.println("Fmakpf" + 89202);
    }
}
