/*
 * Each of the 21 static methods prints the same constant line to standard output. There is no
 * state, so calls need no instance and may come in any order.
 */
package cn.talrolor.make.miamo36301;

public class EchoPrinterC {
    /**
     * The args array is not read, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printEchoC01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Sljhia21259");
    }

    public static void printEchoC02(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC03(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC04(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC05(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC06(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC07(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC08(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC09(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC10(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC11(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC12(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC13(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC14(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC15(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC16(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC17(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC18(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC19(String[] args) {
        System.out.println("Sljhia21259");
    }

    public static void printEchoC20(String[] args) {
        System.out.println("Sljhia21259");
    }

    /**
     * Each body repeats the literal on its own, so changing it here affects only this method.
     */
    public static void printEchoC21(String[] args) {
        System.out.println("Sljhia21259");
    }
}
