/*
 * Holds a single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class PrintBatchBeta {


    public static void printStep01(String[] args) {
        System.out.println("Hgjhyy4919");
    }


}
