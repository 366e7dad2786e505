/*
 * Consists of static methods that each print the same fixed line to standard output. args is
 * unused and nothing is stored, so calls are order-independent.
 */
package cn.talrolor.make.demo7;

public class Theta {
    /**
     * A call such as Theta.step03(null) writes one line and returns; the null argument is harmless
     * since it is never dereferenced.
     */
    public static void step01(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step02(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step03(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step04(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step05(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step06(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step07(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step08(String[] args) {
        System.out.println("Tsxqgv617");
    }

    public static void step09(String[] args) {
        System.out.println("Tsxqgv617");
    }

}
