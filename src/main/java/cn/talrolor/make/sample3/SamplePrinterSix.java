/*
 * Three static methods each print this class's single string literal as one line, ignoring their
 * args parameter.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterSix {

    public static void printLabel50(String[] args) {
        System.out.println("Drqhju13098");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Drqhju13098");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Drqhju13098");
    }

}
