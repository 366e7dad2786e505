/*
 * A set of 36 static methods that each print the same line, the text Dytucx followed by the number
 * 65596. There are no fields and no instance state, and the class relies on the default public
 * constructor. Any method can be called on its own in any order, and each ignores its String[]
 * argument entirely.
 */
package cn.talrolor.make.sample6;

public class PrinterBeta {
    /**
     * The concatenation is a constant expression that javac folds into Dytucx65596 before run
     * time. 65596 is an int literal well inside int range and is converted to decimal digits, so
     * the printed line is exactly those eleven characters plus the line separator.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta02(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta03(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta04(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta05(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta06(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta07(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta08(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta09(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    /**
     * Same body as printBeta01. Although the signature looks like main, the method is not named
     * main, so it is never a program entry point, and args may be null.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta11(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta12(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta13(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta14(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta15(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta16(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta17(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta18(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta19(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta20(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta21(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta22(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    /**
     * The output goes to the current System.out, so a test that swaps it with System.setOut can
     * capture this line.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta24(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta25(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta26(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta27(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta28(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta29(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta30(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta31(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta32(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta33(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta34(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta35(String[] args) {
        System.out.println("Dytucx" + 65596);
    }

    public static void printBeta36(String[] args) {
        // Final method; it returns nothing and keeps no state, so a call is safe to repeat and
        // always prints the same line.
        System.out.println("Dytucx" + 65596);
    }
}
