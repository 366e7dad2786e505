/*
 * Prints one fixed line to standard output from any of its static methods, each sharing the same
 * body and ignoring its args array. The class keeps no state, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo7;

public class Beta {
    /**
     * Runs when called explicitly, such as Beta.step01(new String[0]). The argument is accepted
     * but unused, so null works equally well.
     */
    public static void step01(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step02(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step03(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step04(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step05(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step06(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step07(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step08(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step09(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step10(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step11(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step12(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step13(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step14(String[] args) {
        System.out.println("Obixex24966");
    }

    public static void step15(String[] args) {
        System.out.println("Obixex24966");
    }

}
