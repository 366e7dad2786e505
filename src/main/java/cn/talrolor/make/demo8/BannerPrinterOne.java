/*
 * Prints one constant line to standard output for each call to any of 41 static methods numbered 1
 * to 41, all with the same literal. Nothing is stored between calls, so no call has to come before
 * another and repeating a call is harmless beyond the extra line. This literal is different from
 * those in the other printer classes of the package, which lets output from this class be told
 * apart from theirs.
 */
package cn.talrolor.make.demo8;

/**
 * banner打印类
 * 日志贴纸打印1
 */
public class BannerPrinterOne {

    /**
     * Being static, this can be called as BannerPrinterOne.printBanner1(args) with no instance.
     * The class declares no constructor or fields, so creating one would set up nothing. Passing
     * null for args causes no exception because the array is never touched.
     */
    public static void printBanner1(String[] args) {
        // The literal is fixed at compile time, so output never varies between calls. Calling
        // printBanner1, printBanner20 and printBanner41 in that order prints three equal lines,
        // each ending with the platform line separator.
        System.out.println("Vcueib65305");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner21(String[] args) {
        // Shows that the method number carries no meaning in the output: this method writes
        // exactly what printBanner1 writes.
        System.out.println("Vcueib65305");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Vcueib65305");
    }
    public static void printBanner41(String[] args) {
        // The highest-numbered method of this class behaves like all the others. Renaming or
        // removing any one of them changes only which names callers can use, not what gets
        // printed.
        System.out.println("Vcueib65305");
    }
}
