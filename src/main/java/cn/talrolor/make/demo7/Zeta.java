/*
 * Offers static methods that each print one identical fixed line to standard output, ignoring
 * their args array and sharing no state.
 */
package cn.talrolor.make.demo7;

public class Zeta {
    /**
     * Repeated calls, or calls interleaved with the other methods, add one line per call to the
     * output stream.
     */
    public static void step01(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step02(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step03(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step04(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step05(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step06(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step07(String[] args) {
        System.out.println("Tjgbcr87129");
    }

    public static void step08(String[] args) {
        System.out.println("Tjgbcr87129");
    }

}
