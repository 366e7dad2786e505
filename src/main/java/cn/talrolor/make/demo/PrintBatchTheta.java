/*
 * Twenty-four static methods that each print the same fixed line to standard output. They read no
 * argument and share no state. Each call is independent and adds exactly one line, wherever
 * System.out points at that moment.
 */
package cn.talrolor.make.demo;

public class PrintBatchTheta {


    /**
     * Accepts any args, null included, since the array is never read.
     */
    public static void printStep01(String[] args) {
        System.out.println("Katdht9515");
    }




    /**
     * Same literal as every other step in this class, so the output cannot tell callers which step
     * ran.
     */
    public static void printStep02(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep03(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep04(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep05(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep06(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep07(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep08(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep09(String[] args) {
        System.out.println("Katdht9515");
    }




    /**
     * Declared public static with a String[] parameter like a main method, but the name keeps the
     * JVM from using it as an entry point.
     */
    public static void printStep10(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep11(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep12(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep13(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep14(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep15(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep16(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep17(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep18(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep19(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep20(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep21(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep22(String[] args) {
        System.out.println("Katdht9515");
    }




    public static void printStep23(String[] args) {
        System.out.println("Katdht9515");
    }




    /**
     * Last of the 24 steps; calling it twice prints the line twice, as nothing records that it has
     * run.
     */
    public static void printStep24(String[] args) {
        System.out.println("Katdht9515");
    }


}
