/*
 * Thirty-nine static methods that each print one and the same fixed line to standard output. No
 * field, counter or other state links them, and none calls another. So the output depends only on
 * how many of them are called: k calls produce k identical lines. The argument array is never
 * read, so its length, contents or nullness do not change the result.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; no instance is required, since every
 * declared method is static.
 */
public class PrintBatchEpsilon {


    /**
     * The text is a literal, so every call prints exactly the same characters; nothing is
     * formatted or appended besides the line separator.
     */
    public static void printStep01(String[] args) {
        System.out.println("Jjiqna53175");
    }




    /**
     * Interchangeable with printStep01; calling 02 then 01 prints the same two lines as 01 then
     * 02.
     */
    public static void printStep02(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep03(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep04(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep05(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep06(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep07(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep08(String[] args) {
        System.out.println("Jjiqna53175");
    }




    /**
     * After System.setOut, output from this and every other step goes to the new stream, since
     * each reads System.out at call time.
     */
    public static void printStep09(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep10(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep11(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep12(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep13(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep14(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep15(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep16(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep17(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep18(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep19(String[] args) {
        System.out.println("Jjiqna53175");
    }




    /**
     * The parameter type matches a main method, yet the name printStep20 means the JVM will not
     * start the program here.
     */
    public static void printStep20(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep21(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep22(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep23(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep24(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep25(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep26(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep27(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep28(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep29(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep30(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep31(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep32(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep33(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep34(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep35(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep36(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep37(String[] args) {
        System.out.println("Jjiqna53175");
    }




    public static void printStep38(String[] args) {
        System.out.println("Jjiqna53175");
    }




    /**
     * Final step. This class contains no method that runs the steps in turn, so a caller must
     * invoke each one itself.
     */
    public static void printStep39(String[] args) {
        System.out.println("Jjiqna53175");
    }


}
