/*
 * Twenty-five static methods that each print one shared fixed line to standard output. None reads
 * its argument, keeps state or calls another. On a single thread, any sequence of calls prints one
 * identical line per call, in call order.
 */
package cn.talrolor.make.demo;

/**
 * No instance is needed; the implicit public constructor exists but gives an object with no
 * fields.
 */
public class PrintBatchZeta {


    /**
     * A null or empty args array behaves the same, since only the literal is printed.
     */
    public static void printStep01(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep02(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep03(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep04(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep05(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep06(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep07(String[] args) {
        System.out.println("Jpxftn55");
    }




    /**
     * Output goes to whatever System.out refers to when the call runs, so a test can capture it
     * with System.setOut before calling.
     */
    public static void printStep08(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep09(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep10(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep11(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep12(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep13(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep14(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep15(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep16(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep17(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep18(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep19(String[] args) {
        System.out.println("Jpxftn55");
    }




    /**
     * Interchangeable with any other step here; the text does not vary with the number in the
     * name.
     */
    public static void printStep20(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep21(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep22(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep23(String[] args) {
        System.out.println("Jpxftn55");
    }




    public static void printStep24(String[] args) {
        System.out.println("Jpxftn55");
    }




    /**
     * Final step; nothing in the class calls the steps in sequence, so each must be called by
     * name.
     */
    public static void printStep25(String[] args) {
        System.out.println("Jpxftn55");
    }


}
