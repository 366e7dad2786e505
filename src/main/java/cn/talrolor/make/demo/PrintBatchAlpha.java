/*
 * Holds 39 static methods that each write one fixed text line to standard output. The class has no
 * fields and no constructor of its own, so the compiler supplies a public no-argument one, though
 * nothing needs an instance to call the methods. No method reads its argument or calls another, so
 * calls are independent: order does not matter and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Not final and with a default constructor, so it can be instantiated or subclassed; static
 * methods are hidden, not overridden, in a subclass.
 */
public class PrintBatchAlpha {


    /**
     * Ignores args, so passing null does not throw; the only effect is one println of the fixed
     * text plus a line separator.
     */
    public static void printStep01(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    /**
     * Same body as printStep01. A caller that runs several steps gets one identical line per call,
     * so three calls yield three lines in call order.
     */
    public static void printStep02(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep03(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep04(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep05(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep06(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep07(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep08(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep09(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    /**
     * The numbering in the names carries no logic: nothing checks that printStep09 ran before this
     * one.
     */
    public static void printStep10(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep11(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep12(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep13(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep14(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep15(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep16(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep17(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep18(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep19(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    /**
     * If several threads call these methods at once, each line comes out whole, since
     * PrintStream.println locks the stream for a single call. The order of lines across threads is
     * not fixed.
     */
    public static void printStep20(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep21(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep22(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep23(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep24(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep25(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep26(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep27(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep28(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep29(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep30(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep31(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep32(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep33(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep34(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep35(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep36(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep37(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    public static void printStep38(String[] args) {
        System.out.println("Hdnhtd64408");
    }




    /**
     * Last of the sequence; adding a step means copying this shape, as no loop or table drives the
     * methods.
     */
    public static void printStep39(String[] args) {
        System.out.println("Hdnhtd64408");
    }


}
