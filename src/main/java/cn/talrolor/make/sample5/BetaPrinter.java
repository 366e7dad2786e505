/*
 * Writes one fixed line to standard output from each public static method. Every method prints the
 * same literal, whose text differs from that of the sibling printer classes, and none reads its
 * args.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
    public static void printBeta1(String[] args) {
        String message = "Xaeivi52184";
        // PrintStream does not throw IOException from println. A write failure only sets an
        // internal flag that System.out.checkError() reports, so the method returns normally even
        // if nothing reached the console.
        System.out.println(message);
    }

    public static void printBeta2(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta3(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta4(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta5(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta6(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta7(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta8(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta9(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }

    public static void printBeta10(String[] args) {
        String message = "Xaeivi52184";
        System.out.println(message);
    }
}
