/*
 * Five static methods that each print the same fixed line to standard output; they ignore their
 * argument, share no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class PrintBatchEta {


    public static void printStep01(String[] args) {
        System.out.println("Kalwul73290");
    }




    public static void printStep02(String[] args) {
        System.out.println("Kalwul73290");
    }




    public static void printStep03(String[] args) {
        System.out.println("Kalwul73290");
    }




    public static void printStep04(String[] args) {
        System.out.println("Kalwul73290");
    }




    public static void printStep05(String[] args) {
        System.out.println("Kalwul73290");
    }


}
