/*
 * Provides static methods that each write the same fixed line to standard output. None reads its
 * args array, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class Iota {
    public static void step01(String[] args) {
        // Output order follows call order, so calling step02 then step07 gives two equal lines.
        System.out.println("Uxybpi66406");
    }

    public static void step02(String[] args) {
        System.out.println("Uxybpi66406");
    }

    public static void step03(String[] args) {
        System.out.println("Uxybpi66406");
    }

    public static void step04(String[] args) {
        System.out.println("Uxybpi66406");
    }

    public static void step05(String[] args) {
        System.out.println("Uxybpi66406");
    }

    public static void step06(String[] args) {
        System.out.println("Uxybpi66406");
    }

    public static void step07(String[] args) {
        System.out.println("Uxybpi66406");
    }

}
