/*
 * Writes one fixed text line to standard output from each of six static methods that differ only
 * in name. None of them reads its argument or touches shared state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter{

    public static void printLine1(String[] args){
        System.out.println("Nbqsli43395");
    }

    public static void printLine2(String[] args){
        System.out.println("Nbqsli43395");
    }

    public static void printLine3(String[] args){
        System.out.println("Nbqsli43395");
    }

    public static void printLine4(String[] args){
        System.out.println("Nbqsli43395");
    }

    public static void printLine5(String[] args){
        System.out.println("Nbqsli43395");
    }

    public static void printLine6(String[] args){
        System.out.println("Nbqsli43395");
    }


}
