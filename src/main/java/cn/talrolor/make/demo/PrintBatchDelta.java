/*
 * Seven static methods that each print the same fixed line to standard output. They ignore their
 * argument and share no state, so they can run in any order.
 */
package cn.talrolor.make.demo;

public class PrintBatchDelta {


    /**
     * One call, one line; null args is accepted because it is never read.
     */
    public static void printStep01(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep02(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep03(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep04(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep05(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep06(String[] args) {
        System.out.println("Iptotf21330");
    }




    public static void printStep07(String[] args) {
        System.out.println("Iptotf21330");
    }


}
